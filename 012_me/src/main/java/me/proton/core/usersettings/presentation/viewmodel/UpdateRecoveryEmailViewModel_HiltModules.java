/*
 * Hooks UpdateRecoveryEmailViewModel into Hilt's view-model injection using one string key, its
 * fully qualified class name. The view-model component receives the instance in a string-keyed
 * map, while the activity-retained component receives the key in a key set; renaming the class
 * means both literals change together.
 */
package me.proton.core.usersettings.presentation.viewmodel;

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
    topLevelClass = UpdateRecoveryEmailViewModel.class
)
public final class UpdateRecoveryEmailViewModel_HiltModules {
  private UpdateRecoveryEmailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding only, no code: the parameter type is the instance Dagger supplies.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateRecoveryEmailViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key set lists which view models Hilt should build.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel";
    }
  }
}
