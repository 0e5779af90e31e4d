/*
 * Registers BackupPasswordSetupViewModel with Hilt in two parts. BindsModule is installed in
 * ViewModelComponent and puts the view model into the HiltViewModelMap map under its fully
 * qualified class name. KeyModule is installed in ActivityRetainedComponent and adds that same
 * name to the HiltViewModelMap.KeySet set of strings.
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
    topLevelClass = BackupPasswordSetupViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackupPasswordSetupViewModel_HiltModules {
  private BackupPasswordSetupViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text and the string returned by KeyModule.provide() name the same class;
     * changing one without the other leaves the key set and the map out of step.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BackupPasswordSetupViewModel vm);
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
      return "me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel";
    }
  }
}
