/*
 * Registers the view model with Hilt in two halves. The key module adds its fully qualified name
 * to the set of known view-model keys, and the binds module maps that same name to the instance,
 * so a lookup by name finds the Dagger-built view model.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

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
    topLevelClass = BillingIAPViewModel.class
)
public final class BillingIAPViewModel_HiltModules {
  private BillingIAPViewModel_HiltModules() {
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
      // Must equal the StringKey string and the class name exactly, or the set entry and the map
      // entry would not match.
      return "me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel")
    public abstract ViewModel binds(BillingIAPViewModel vm);
  }
}
