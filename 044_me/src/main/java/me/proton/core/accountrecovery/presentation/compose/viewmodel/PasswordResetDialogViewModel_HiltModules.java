/*
 * Registers PasswordResetDialogViewModel with Hilt's view model lookup in two parts.
 * BindsModule, in the view model component, maps the class key to the concrete view model.
 * KeyModule, in the activity-retained component, adds the same class key to the key set. Both must
 * name the same class for the lookup to find it.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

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

@OriginatingElement(
    topLevelClass = PasswordResetDialogViewModel.class
)
public final class PasswordResetDialogViewModel_HiltModules {
  private PasswordResetDialogViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PasswordResetDialogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PasswordResetDialogViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PasswordResetDialogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value is only a marker; the class key on this method is what matters.
      return true;
    }
  }
}
