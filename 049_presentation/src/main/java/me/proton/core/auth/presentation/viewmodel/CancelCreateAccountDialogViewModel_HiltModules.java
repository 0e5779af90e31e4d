/*
 * Registers CancelCreateAccountDialogViewModel for Hilt's view-model lookup through two modules
 * that share one string key. BindsModule, installed in the ViewModelComponent, binds the view
 * model into a ViewModel map under its fully qualified class name. KeyModule, installed in the
 * ActivityRetainedComponent, contributes that same name to the key set.
 */
package me.proton.core.auth.presentation.viewmodel;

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
    topLevelClass = CancelCreateAccountDialogViewModel.class
)
public final class CancelCreateAccountDialogViewModel_HiltModules {
  private CancelCreateAccountDialogViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The @StringKey must equal the class's full name and the string that KeyModule returns, or
    // the map entry and the key set entry will not line up.
    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CancelCreateAccountDialogViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Returns the same fully qualified name used as the map key above. The two literals must be
    // changed together.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel";
    }
  }
}
