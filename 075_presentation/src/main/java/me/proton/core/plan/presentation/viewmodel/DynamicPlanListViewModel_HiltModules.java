/*
 * Registers DynamicPlanListViewModel with Hilt through two modules that must use the same fully
 * qualified class name string. BindsModule is installed in ViewModelComponent and puts the view
 * model into the ViewModel map under that key. KeyModule is installed in ActivityRetainedComponent
 * and adds the key to the key set. The two strings must stay identical for the view model to be
 * found, so renaming the class means changing both together.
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
    topLevelClass = DynamicPlanListViewModel.class
)
public final class DynamicPlanListViewModel_HiltModules {
  private DynamicPlanListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the instance from the view model's own factory is exposed as
     * ViewModel and no extra object is created.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DynamicPlanListViewModel vm);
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
      // Must equal the StringKey on BindsModule.binds character for character.
      return "me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel";
    }
  }
}
