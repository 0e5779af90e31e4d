/*
 * Registers BackupPasswordInputViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in the view model component, binds the view model as a ViewModel into a map keyed by
 * its fully qualified class name. KeyModule, installed in the activity-retained component, adds
 * that same class name to the key set. Renaming or moving the class means both strings have to
 * change together so the key and the map entry keep pairing up.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.input;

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
    topLevelClass = BackupPasswordInputViewModel.class
)
public final class BackupPasswordInputViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two nested modules.
   */
  private BackupPasswordInputViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.compose.sso.backuppassword.input.BackupPasswordInputViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BackupPasswordInputViewModel vm);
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
      return "me.proton.core.auth.presentation.compose.sso.backuppassword.input.BackupPasswordInputViewModel";
    }
  }
}
