/*
 * Registers LoginInputPasswordViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, puts the instance into a ViewModel map keyed by its fully
 * qualified class name. KeyModule, installed in ActivityRetainedComponent, adds the same name to a
 * key set, so both strings must stay identical.
 */
package me.proton.core.auth.presentation.compose;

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
    topLevelClass = LoginInputPasswordViewModel.class
)
public final class LoginInputPasswordViewModel_HiltModules {
  private LoginInputPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete type as a ViewModel with no factory body; the map key is the class's full
     * name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel")
    public abstract ViewModel binds(LoginInputPasswordViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one String to the key set, matching the map key above character for character.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel";
    }
  }
}
