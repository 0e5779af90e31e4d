/*
 * Hands out, as a Dagger Factory, the BackupPasswordSetupViewModel class name string from
 * BackupPasswordSetupViewModel_HiltModules.KeyModule, qualified for the HiltViewModelMap.KeySet
 * set.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so the instance carries no state and every call returns
    // the same string.
    return provide();
  }

  public static BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackupPasswordSetupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised only when create() first reads this field, and the JVM runs
     * that initialisation once, so all callers share one instance.
     */
    private static final BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
