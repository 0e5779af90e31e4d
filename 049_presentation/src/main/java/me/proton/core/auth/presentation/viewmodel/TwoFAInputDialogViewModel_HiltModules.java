package me.proton.core.auth.presentation.viewmodel;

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
 * Holds the two bindings that let TwoFAInputDialogViewModel be looked up by its class.
 */
@OriginatingElement(
    topLevelClass = TwoFAInputDialogViewModel.class
)
public final class TwoFAInputDialogViewModel_HiltModules {
  private TwoFAInputDialogViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal KeyModule.provide()'s key. If they differ, the view model cannot be
     * resolved by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TwoFAInputDialogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TwoFAInputDialogViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class to the key map in the activity-retained component.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TwoFAInputDialogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
