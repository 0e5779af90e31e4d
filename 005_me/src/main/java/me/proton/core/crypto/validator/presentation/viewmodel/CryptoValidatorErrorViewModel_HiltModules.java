/*
 * Registers CryptoValidatorErrorViewModel with Hilt's view model support in two parts. One binds
 * it into the view model map, keyed by the class's full name, in the view model component. The
 * other adds the same name to the key set in the activity-retained component. Both strings equal
 * the class's full name, which the test checks for the key set.
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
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
    topLevelClass = CryptoValidatorErrorViewModel.class
)
public final class CryptoValidatorErrorViewModel_HiltModules {
  /**
   * The holder and its modules have private constructors; nothing instantiates them.
   */
  private CryptoValidatorErrorViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model into the ViewModel map under its class name.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CryptoValidatorErrorViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A static provider, so it is called without an instance of the module.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel";
    }
  }
}
