/*
 * Registers ProtonPaymentButtonViewModel with Hilt's view-model lookup through two modules. One
 * binds the injected instance into a map keyed by the view-model class, and the other adds that
 * same class to the key set.
 */
package me.proton.core.payment.presentation.viewmodel;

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
    topLevelClass = ProtonPaymentButtonViewModel.class
)
public final class ProtonPaymentButtonViewModel_HiltModules {
  /**
   * Holder only; the private constructor keeps it from being instantiated.
   */
  private ProtonPaymentButtonViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Installed in ViewModelComponent, so the map entry exposes the injected
    // ProtonPaymentButtonViewModel as a plain ViewModel under its class key.
    @Binds
    @IntoMap
    @LazyClassKey(ProtonPaymentButtonViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProtonPaymentButtonViewModel vm);
  }

  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    // Installed in ActivityRetainedComponent, a wider component than ViewModelComponent; the value
    // true marks the class as a member of the key set.
    @Provides
    @IntoMap
    @LazyClassKey(ProtonPaymentButtonViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
