/*
 * Exposes KeyModule.provide to Dagger as a factory for the input view model's key string, shared
 * through one lazily created instance because it holds no state. provide runs the module method
 * and passes its result through a non-null check. A null key therefore fails at that point rather
 * than entering the key set.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.input;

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
public final class BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackupPasswordInputViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
