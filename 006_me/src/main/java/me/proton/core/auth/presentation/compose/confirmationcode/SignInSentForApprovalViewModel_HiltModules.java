/*
 * Registers SignInSentForApprovalViewModel with Hilt through two modules keyed by the same fully
 * qualified class name. BindsModule is installed in the ViewModel component and places the
 * instance into the ViewModel map under that key. KeyModule is installed in the activity-retained
 * component and adds the name to the key set that marks the class as one Hilt can create.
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
    topLevelClass = SignInSentForApprovalViewModel.class
)
public final class SignInSentForApprovalViewModel_HiltModules {
  private SignInSentForApprovalViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.compose.confirmationcode.SignInSentForApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SignInSentForApprovalViewModel vm);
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
      // This must stay equal to the StringKey on binds(), since the key set and the map are
      // matched by this exact text.
      return "me.proton.core.auth.presentation.compose.confirmationcode.SignInSentForApprovalViewModel";
    }
  }
}
