/*
 * Makes SecondFactorViewModel available to Hilt's ViewModel lookup: the key module, installed at
 * activity-retained scope, lists its class as a known key, and the binds module supplies the
 * instance inside ViewModelComponent.
 */
package me.proton.core.auth.presentation.viewmodel;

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

@OriginatingElement(topLevelClass = SecondFactorViewModel.class)
public final class SecondFactorViewModel_HiltModules {
  private SecondFactorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This is a bind rather than a provide, so Dagger builds SecondFactorViewModel through its own
     * injectable construction and only upcasts it to ViewModel for the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SecondFactorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SecondFactorViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SecondFactorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The method is static and stateless; returning true only gives the key set a value for this
      // class key.
      return true;
    }
  }
}
