/*
 * Registers SignInIntroViewModel with Hilt's view model lookup through two modules installed in
 * different components. BindsModule, in the ViewModelComponent, maps the view model class to its
 * instance. KeyModule, in the ActivityRetainedComponent, adds the same class key to the key set,
 * so both must name SignInIntroViewModel.
 */
package me.proton.core.devicemigration.presentation.intro;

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
    topLevelClass = SignInIntroViewModel.class
)
public final class SignInIntroViewModel_HiltModules {
  private SignInIntroViewModel_HiltModules() {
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
    @LazyClassKey(SignInIntroViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SignInIntroViewModel vm);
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
    @LazyClassKey(SignInIntroViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true only marks the key as present in the key set.
      return true;
    }
  }
}
