/*
 * Registers DeviceRecoveryDialogViewModel with Hilt's view model lookup, and the outer class is
 * only a holder that cannot be instantiated. BindsModule, installed in the view model component,
 * puts the view model into a ViewModel map keyed by its fully qualified class name. KeyModule,
 * installed in the activity-retained component, adds the same name to a key set.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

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
    topLevelClass = DeviceRecoveryDialogViewModel.class
)
public final class DeviceRecoveryDialogViewModel_HiltModules {
  private DeviceRecoveryDialogViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding the concrete type as ViewModel lets a map lookup by class name return this view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeviceRecoveryDialogViewModel vm);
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
      // Must equal the StringKey on BindsModule.binds exactly, or the key set and the map would
      // disagree.
      return "me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel";
    }
  }
}
