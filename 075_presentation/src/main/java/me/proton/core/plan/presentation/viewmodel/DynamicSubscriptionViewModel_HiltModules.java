/*
 * Registers DynamicSubscriptionViewModel with Hilt through two nested modules. BindsModule binds
 * the injected instance into ViewModelComponent's ViewModel map under the class's fully qualified
 * name. KeyModule contributes that same name to a key set in ActivityRetainedComponent.
 */
package me.proton.core.plan.presentation.viewmodel;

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
    topLevelClass = DynamicSubscriptionViewModel.class
)
public final class DynamicSubscriptionViewModel_HiltModules {
  private DynamicSubscriptionViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string in KeyModule.provide exactly. A mismatch after a rename
     * would separate the key set entry from its map entry.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DynamicSubscriptionViewModel vm);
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
      return "me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel";
    }
  }
}
