/*
 * Registers ManualCodeInputViewModel with Hilt's view model lookup through two modules installed
 * in different components. BindsModule, in the ViewModelComponent, puts the view model into a map
 * keyed by its class. KeyModule, in the ActivityRetainedComponent, adds the same class key to the
 * key set, so both modules must use the same class.
 */
package me.proton.core.devicemigration.presentation.codeinput;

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

/**
 * This module is a Hilt synthetic module generated to group Dagger modules based on the
 * configuration of the {@code @HiltViewModel} and/or {@code @HiltViewModel.Assisted} annotations.
 */
@OriginatingElement(
    topLevelClass = ManualCodeInputViewModel.class
)
public final class ManualCodeInputViewModel_HiltModules {
  private ManualCodeInputViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings({
      "unchecked",
      "cast"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Exposes the concrete view model as a plain ViewModel in the map under its class key; nothing
    // calls binds directly.
    @Binds
    @IntoMap
    @LazyClassKey(ManualCodeInputViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ManualCodeInputViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings({
      "unchecked",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ManualCodeInputViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true only marks the key as present; the class key is what the key set records.
      return true;
    }
  }
}
