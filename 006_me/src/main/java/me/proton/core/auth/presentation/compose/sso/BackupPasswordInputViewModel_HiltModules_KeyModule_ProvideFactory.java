/*
 * Supplies, through a single shared factory object, the view model key string that
 * BackupPasswordInputViewModel_HiltModules.KeyModule adds to Hilt's HiltViewModelMap.KeySet set.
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
public final class BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls the module's provide method and checks the result with Dagger's
  // checkNotNullFromProvides, which throws a NullPointerException if the result is null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackupPasswordInputViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on the first use of InstanceHolder, so create() always hands back this one object;
     * the class holds no state of its own.
     */
    private static final BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
