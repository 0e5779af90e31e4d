/*
 * Registers SignInToAnotherDeviceViewModel with Hilt's view model lookup in two parts.
 * BindsModule, in the view model component, maps the class key to the concrete view model typed as
 * ViewModel. KeyModule, in the activity-retained component, puts the same class key into the key
 * set with the value true, which marks the class as having a Hilt binding. The outer class only
 * groups the modules and has a private constructor.
 */
package me.proton.core.devicemigration.presentation.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = SignInToAnotherDeviceViewModel.class
)
public final class SignInToAnotherDeviceViewModel_HiltModules {
  private SignInToAnotherDeviceViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SignInToAnotherDeviceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SignInToAnotherDeviceViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SignInToAnotherDeviceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
