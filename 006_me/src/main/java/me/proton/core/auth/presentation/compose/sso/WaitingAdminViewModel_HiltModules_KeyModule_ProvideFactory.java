/*
 * Supplies the WaitingAdminViewModel key string to Dagger. It delegates to KeyModule.provide and
 * uses checkNotNullFromProvides to reject a null result. The factory has no state, so create
 * always returns one shared instance.
 */
package me.proton.core.auth.presentation.compose.sso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitingAdminViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WaitingAdminViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WaitingAdminViewModel_HiltModules.KeyModule.provide());
  }

  // This holder class defers building the shared instance until create first touches it. JVM class
  // initialisation makes sure that happens only once.
  private static final class InstanceHolder {
    private static final WaitingAdminViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaitingAdminViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
