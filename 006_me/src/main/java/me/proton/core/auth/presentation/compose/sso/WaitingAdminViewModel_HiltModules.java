/*
 * Registers WaitingAdminViewModel with Hilt's view model lookup through two Dagger modules. Both
 * modules use the same fully qualified class-name string. BindsModule adds the view model to a map
 * of ViewModel bindings in the view model component. KeyModule adds the same string to a key set
 * in the activity-retained component, so the map key and the set entry must stay identical.
 */
package me.proton.core.auth.presentation.compose.sso;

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
    topLevelClass = WaitingAdminViewModel.class
)
public final class WaitingAdminViewModel_HiltModules {
  /**
   * A private constructor means the outer class only groups the two modules and is never
   * instantiated.
   */
  private WaitingAdminViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WaitingAdminViewModel vm);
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
      return "me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel";
    }
  }
}
