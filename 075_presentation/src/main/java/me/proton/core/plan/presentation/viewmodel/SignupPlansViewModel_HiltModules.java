/*
 * Registers SignupPlansViewModel with Hilt's ViewModel factory. BindsModule maps the class-name
 * string to the ViewModel inside each ViewModelComponent. KeyModule adds that same string to a key
 * set held at activity-retained scope, and the factory checks this set before it uses the map.
 */
package me.proton.core.plan.presentation.viewmodel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SignupPlansViewModel.class
)
public final class SignupPlansViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract androidx.lifecycle.ViewModel binds(SignupPlansViewModel vm);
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
      // Must match the StringKey on binds character for character, or the key set and the map name
      // different entries.
      return "me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel";
    }
  }

  private SignupPlansViewModel_HiltModules() {
  }
}
