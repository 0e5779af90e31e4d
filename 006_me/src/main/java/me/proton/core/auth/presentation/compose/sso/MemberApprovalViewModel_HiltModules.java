/*
 * Hooks MemberApprovalViewModel into Hilt's view model lookup. BindsModule, in ViewModelComponent,
 * binds the concrete class as a ViewModel in the HiltViewModelMap map, keyed by its full class
 * name. KeyModule, in ActivityRetainedComponent, adds the same name to the HiltViewModelMap.KeySet
 * string set.
 */
package me.proton.core.auth.presentation.compose.sso;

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
    topLevelClass = MemberApprovalViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemberApprovalViewModel_HiltModules {
  // Never instantiated; the class only groups the two nested modules.
  private MemberApprovalViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MemberApprovalViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The private constructor keeps the module itself from being instantiated; only the static
     * provide() is used.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel";
    }
  }
}
