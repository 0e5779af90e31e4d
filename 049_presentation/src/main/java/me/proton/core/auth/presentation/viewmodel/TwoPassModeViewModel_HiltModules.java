/*
 * Registers TwoPassModeViewModel with Hilt: one module binds the instance into a class-keyed
 * ViewModel map within the view-model component, and the other adds the same class key to a key
 * set held in the activity-retained component.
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

@OriginatingElement(
    topLevelClass = TwoPassModeViewModel.class
)
public final class TwoPassModeViewModel_HiltModules {
  private TwoPassModeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected instance under the ViewModel supertype, keyed by its class, so map
     * lookups need no cast.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TwoPassModeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TwoPassModeViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TwoPassModeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key matters for the key set; the constant value just marks membership.
      return true;
    }
  }
}
