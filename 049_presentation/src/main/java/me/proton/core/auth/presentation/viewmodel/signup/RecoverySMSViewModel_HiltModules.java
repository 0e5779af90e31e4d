/*
 * Registers RecoverySMSViewModel with Hilt under its fully qualified class name, in two places.
 * BindsModule puts the instance into the ViewModel map of the ViewModel component, keyed by that
 * string. KeyModule adds the same string to the key set of the activity-retained component.
 * FactoriesTest checks that both strings equal the class name.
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
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = RecoverySMSViewModel.class
)
public final class RecoverySMSViewModel_HiltModules {
  private RecoverySMSViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * If the class is renamed or moved, this key and the string returned by provide must change
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RecoverySMSViewModel vm);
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
      return "me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel";
    }
  }
}
