/*
 * Registers PasswordManagementViewModel with Hilt through two Dagger modules that share one key,
 * the view model's fully qualified class name. The binds module puts it into a string-keyed
 * view-model map, and the key module adds the same string to the activity-retained key set, so
 * both strings must stay identical.
 */
package me.proton.core.usersettings.presentation.viewmodel;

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
    topLevelClass = PasswordManagementViewModel.class
)
public final class PasswordManagementViewModel_HiltModules {
  private PasswordManagementViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected view model as a plain ViewModel under its map key.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PasswordManagementViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static provider, so Dagger needs no module instance.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel";
    }
  }
}
