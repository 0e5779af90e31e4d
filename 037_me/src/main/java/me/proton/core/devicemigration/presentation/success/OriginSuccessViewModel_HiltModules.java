/*
 * Registers OriginSuccessViewModel in Hilt's view model map through two nested modules that share
 * one lazy class key. KeyModule, in the activity-retained component, adds the class to the key
 * set. BindsModule, in the view model component, exposes the concrete view model as a ViewModel
 * under the same key. If the keys differ, the two entries no longer match.
 */
package me.proton.core.devicemigration.presentation.success;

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
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = OriginSuccessViewModel.class
)
public final class OriginSuccessViewModel_HiltModules {
  /**
   * The outer class is only a container and is never instantiated; Dagger uses the nested modules.
   */
  private OriginSuccessViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OriginSuccessViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is constant; what this method contributes is the map entry keyed by the view
      // model class.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OriginSuccessViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OriginSuccessViewModel vm);
  }
}
