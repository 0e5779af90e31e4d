/*
 * Declares the two Hilt modules that make UpgradeStorageInfoViewModel injectable. KeyModule adds
 * the view model's fully qualified name to the key set in the activity-retained component.
 * BindsModule puts the view model into the ViewModel map under that same string in the view model
 * component. Both strings must stay identical for the lookup to match.
 */
package me.proton.core.plan.presentation.compose.viewmodel;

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
    topLevelClass = UpgradeStorageInfoViewModel.class
)
public final class UpgradeStorageInfoViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated; it only groups the nested
   * modules.
   */
  private UpgradeStorageInfoViewModel_HiltModules() {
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
      return "me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel";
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
    @StringKey("me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel")
    public abstract ViewModel binds(UpgradeStorageInfoViewModel viewModel);
  }
}
