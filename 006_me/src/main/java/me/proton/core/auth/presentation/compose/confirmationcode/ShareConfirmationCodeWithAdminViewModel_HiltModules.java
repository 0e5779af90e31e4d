/*
 * Registers ShareConfirmationCodeWithAdminViewModel with Hilt through two modules that must agree
 * on one string, the class's fully qualified name. BindsModule is installed in the ViewModel
 * component and puts the instance into the ViewModel map under that key. KeyModule is installed in
 * the activity-retained component and adds the same name to the key set that marks the class as
 * one Hilt can create.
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
    topLevelClass = ShareConfirmationCodeWithAdminViewModel.class
)
public final class ShareConfirmationCodeWithAdminViewModel_HiltModules {
  private ShareConfirmationCodeWithAdminViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.compose.confirmationcode.ShareConfirmationCodeWithAdminViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShareConfirmationCodeWithAdminViewModel vm);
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
      // This must stay identical to the StringKey on binds(), or the key-set entry will not match
      // any map entry.
      return "me.proton.core.auth.presentation.compose.confirmationcode.ShareConfirmationCodeWithAdminViewModel";
    }
  }
}
