/*
 * Makes UnredeemedPurchaseViewModel available through Hilt's ViewModel factory. It does this with
 * two modules installed at different scopes that share one key: the class-name string. The set
 * entry tells the factory that this ViewModel is Hilt-managed, and the map entry in
 * ViewModelComponent supplies the instance.
 */
package me.proton.core.plan.presentation.viewmodel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = UnredeemedPurchaseViewModel.class
)
public final class UnredeemedPurchaseViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract androidx.lifecycle.ViewModel binds(UnredeemedPurchaseViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static java.lang.String provide() {
      return "me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel";
    }
  }

  private UnredeemedPurchaseViewModel_HiltModules() {
  }
}
