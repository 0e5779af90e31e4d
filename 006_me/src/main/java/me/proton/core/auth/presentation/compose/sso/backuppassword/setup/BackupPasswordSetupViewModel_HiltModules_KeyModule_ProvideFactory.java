/*
 * Wraps KeyModule.provide as a Dagger factory for the setup view model's key string, shared
 * through one lazily created instance because it holds no state. provide runs the module method
 * and checks that its result is non-null. A null key would therefore fail there rather than reach
 * the key set.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup;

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
public final class BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackupPasswordSetupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
