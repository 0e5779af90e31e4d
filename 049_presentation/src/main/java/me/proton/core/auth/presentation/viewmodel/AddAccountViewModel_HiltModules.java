/*
 * Registers AddAccountViewModel for Hilt's view-model lookup in two halves that must agree on one
 * string. BindsModule, in the ViewModelComponent, puts the view model into a ViewModel map keyed
 * by its fully qualified class name. KeyModule, in the ActivityRetainedComponent, adds that same
 * name to the key set.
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
    topLevelClass = AddAccountViewModel.class
)
public final class AddAccountViewModel_HiltModules {
  private AddAccountViewModel_HiltModules() {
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

    // @Binds maps the injectable class to ViewModel with no method body. The @StringKey must equal
    // both the class's full name and the string that KeyModule returns.
    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.AddAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddAccountViewModel vm);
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

    // If this string is changed without changing the map key above, the key set and the map no
    // longer match.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.auth.presentation.viewmodel.AddAccountViewModel";
    }
  }
}
