/*
 * Registers NotificationPermissionViewModel with Hilt's view model lookup in two halves that must
 * agree on one key string. KeyModule adds the class name to the key set in the activity-retained
 * component. BindsModule maps that same name to the view model instance in the view model
 * component.
 */
package me.proton.core.accountrecovery.presentation.viewmodel;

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
    topLevelClass = NotificationPermissionViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPermissionViewModel_HiltModules {
  private NotificationPermissionViewModel_HiltModules() {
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
      // This string must match the StringKey on binds exactly, because the key set entry and the
      // map entry are found by the same name.
      return "me.proton.core.accountrecovery.presentation.viewmodel.NotificationPermissionViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.accountrecovery.presentation.viewmodel.NotificationPermissionViewModel")
    public abstract ViewModel binds(NotificationPermissionViewModel vm);
  }
}
