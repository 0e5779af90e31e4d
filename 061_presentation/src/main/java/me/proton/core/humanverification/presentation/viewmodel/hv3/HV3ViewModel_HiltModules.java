/*
 * Registers HV3ViewModel with Hilt's view-model lookup in two parts. BindsModule, in
 * ViewModelComponent, maps the HV3ViewModel class key to an instance typed as ViewModel.
 * KeyModule, in ActivityRetainedComponent, adds the same class key to the key set, marking the
 * class as resolvable.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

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
    topLevelClass = HV3ViewModel.class
)
public final class HV3ViewModel_HiltModules {
  private HV3ViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body: the map entry hands out the injected HV3ViewModel itself,
     * typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(HV3ViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HV3ViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HV3ViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; the key-set entry under the class key is what counts.
      return true;
    }
  }
}
