/*
 * Registers SignInRequestedForApprovalViewModel with Hilt, using its fully qualified class name as
 * the key in two places. BindsModule is installed in the ViewModel component and binds the
 * instance into the ViewModel map under that key. KeyModule is installed in the activity-retained
 * component and contributes the same name to the key set that marks the class as one Hilt can
 * create.
 */
package me.proton.core.auth.presentation.compose.confirmationcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = SignInRequestedForApprovalViewModel.class
)
public final class SignInRequestedForApprovalViewModel_HiltModules {
  private SignInRequestedForApprovalViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.compose.confirmationcode.SignInRequestedForApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SignInRequestedForApprovalViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey on binds() character for character, or the two registrations
      // will not line up.
      return "me.proton.core.auth.presentation.compose.confirmationcode.SignInRequestedForApprovalViewModel";
    }
  }
}
