/*
 * Registers CredentialLessViewModel for Hilt's view-model lookup through two modules that must
 * agree on one string. BindsModule, in the ViewModelComponent, binds the view model into a
 * ViewModel map under its fully qualified name. KeyModule, in the ActivityRetainedComponent, adds
 * the same name to the key set.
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
    topLevelClass = CredentialLessViewModel.class
)
public final class CredentialLessViewModel_HiltModules {
  private CredentialLessViewModel_HiltModules() {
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

    // @Binds maps the injectable class to ViewModel with no method body. The @StringKey has to
    // equal both the class's full name and the KeyModule string.
    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CredentialLessViewModel vm);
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

    // Must return exactly the map key used above. Changing one literal without the other leaves
    // the key set and the map out of step.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel";
    }
  }
}
