/*
 * Registers DeviceSecretViewModel with Hilt's view model lookup through two modules. KeyModule
 * adds the class-name string to a key set in ActivityRetainedComponent. BindsModule maps that same
 * string to the view model in ViewModelComponent. The two strings must match exactly, or a lookup
 * by key finds no binding.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = DeviceSecretViewModel.class
)
public final class DeviceSecretViewModel_HiltModules {
  private DeviceSecretViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.auth.presentation.compose.DeviceSecretViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This method has no body. Dagger uses the method only to bind the concrete view model as a
     * ViewModel map entry.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.compose.DeviceSecretViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeviceSecretViewModel vm);
  }
}
