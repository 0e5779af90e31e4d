/*
 * Declares two Hilt modules that register DynamicSelectPlanViewModel by its fully qualified class
 * name. BindsModule puts the instance into ViewModelComponent's ViewModel map under that string,
 * and KeyModule adds the same string to a key set in ActivityRetainedComponent. The two strings
 * must stay identical, since both the map entry and the set entry are keyed by that text.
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
    topLevelClass = DynamicSelectPlanViewModel.class
)
public final class DynamicSelectPlanViewModel_HiltModules {
  /**
   * Private, so the outer class serves only as a holder for the nested modules.
   */
  private DynamicSelectPlanViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DynamicSelectPlanViewModel vm);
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
      return "me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel";
    }
  }
}
