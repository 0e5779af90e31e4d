/*
 * Registers BillingViewModel with Hilt's ViewModel maps. One module binds the instance in the
 * ViewModel component; the other records the class key in the activity-retained component.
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
    topLevelClass = BillingViewModel.class
)
public final class BillingViewModel_HiltModules {
  private BillingViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Adds the instance to the HiltViewModelMap keyed by the class, which is looked up lazily by
    // class name.
    @Binds
    @IntoMap
    @LazyClassKey(BillingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BillingViewModel vm);
  }

  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    // Adds the class to the key set with value true, so Hilt treats the class as a HiltViewModel.
    @Provides
    @IntoMap
    @LazyClassKey(BillingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
