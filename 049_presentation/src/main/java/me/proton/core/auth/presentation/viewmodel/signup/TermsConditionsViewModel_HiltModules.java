/*
 * Registers TermsConditionsViewModel with Hilt. One module binds the view model into a class-keyed
 * map in the view-model component. Another puts the same class key into a key set in the
 * activity-retained component, marking the class as one Hilt can supply.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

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
    topLevelClass = TermsConditionsViewModel.class
)
public final class TermsConditionsViewModel_HiltModules {
  private TermsConditionsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey keys the entry by class name, so the class is not loaded until looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TermsConditionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TermsConditionsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without creating this module.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TermsConditionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
