/*
 * Registers AccountRecoveryInfoViewModel with Hilt's view model lookup. BindsModule, in the view
 * model component, maps the class key to the concrete view model. KeyModule, in the
 * activity-retained component, places the same class key in the key set. Both must name the same
 * class, or the view model cannot be found.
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
    topLevelClass = AccountRecoveryInfoViewModel.class
)
public final class AccountRecoveryInfoViewModel_HiltModules {
  private AccountRecoveryInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AccountRecoveryInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AccountRecoveryInfoViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AccountRecoveryInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only a marker; the key set cares that an entry exists under this class key, not what value
      // it has.
      return true;
    }
  }
}
