/*
 * Registers AccountRecoveryViewModel with Hilt's view model lookup through two modules.
 * BindsModule puts the view model into the ViewModel map under its fully qualified class name.
 * KeyModule adds that same string to the key set. The two strings must stay identical for the view
 * model to be found.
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
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AccountRecoveryViewModel.class
)
public final class AccountRecoveryViewModel_HiltModules {
  /**
   * Private constructor: the outer class is only a container for the two modules and is never
   * instantiated.
   */
  private AccountRecoveryViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Binds the view model into the ViewModelComponent map, keyed by the class name string that
    // KeyModule also provides.
    @Binds
    @IntoMap
    @StringKey("me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AccountRecoveryViewModel vm);
  }

  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    // Installed in ActivityRetainedComponent, so the key is available before any
    // ViewModelComponent is created.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryViewModel";
    }
  }
}
