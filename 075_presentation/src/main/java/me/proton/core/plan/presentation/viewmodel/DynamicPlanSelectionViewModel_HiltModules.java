/*
 * Registers DynamicPlanSelectionViewModel with Hilt through two modules that share one fully
 * qualified class name key. BindsModule is installed in ViewModelComponent and puts the view model
 * into the ViewModel map under that key. KeyModule is installed in ActivityRetainedComponent and
 * adds the same key to the key set. Both strings must stay identical for the view model to be
 * resolved, so renaming the class means changing both.
 */
package me.proton.core.plan.presentation.viewmodel;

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
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = DynamicPlanSelectionViewModel.class
)
public final class DynamicPlanSelectionViewModel_HiltModules {
  private DynamicPlanSelectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds instead of provides, so the view model from its own factory is exposed as ViewModel
     * without creating another object.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DynamicPlanSelectionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly.
      return "me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel";
    }
  }
}
