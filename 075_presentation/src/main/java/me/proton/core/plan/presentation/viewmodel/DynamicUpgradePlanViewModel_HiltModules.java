/*
 * Hooks DynamicUpgradePlanViewModel into Hilt. BindsModule, installed in ViewModelComponent, maps
 * the view model under its fully qualified class name. KeyModule, installed in
 * ActivityRetainedComponent, adds that same name to the key set.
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
    topLevelClass = DynamicUpgradePlanViewModel.class
)
public final class DynamicUpgradePlanViewModel_HiltModules {
  private DynamicUpgradePlanViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides: Dagger reuses the view model's own binding and only exposes it
     * as ViewModel under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DynamicUpgradePlanViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so the module is never instantiated. The returned text has to stay identical to the
     * StringKey above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel";
    }
  }
}
