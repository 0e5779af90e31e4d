/*
 * Wires UpgradePlansViewModel into Hilt's ViewModel creation. A map binding keyed by the fully
 * qualified class name lives in ViewModelComponent, and a matching key-set entry lives in
 * ActivityRetainedComponent. The two string literals must stay identical for lookup to succeed.
 */
package me.proton.core.plan.presentation.viewmodel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = UpgradePlansViewModel.class
)
public final class UpgradePlansViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract androidx.lifecycle.ViewModel binds(UpgradePlansViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, so the key is known at that scope, outside any single
   * ViewModelComponent.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static java.lang.String provide() {
      return "me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel";
    }
  }

  private UpgradePlansViewModel_HiltModules() {
  }
}
