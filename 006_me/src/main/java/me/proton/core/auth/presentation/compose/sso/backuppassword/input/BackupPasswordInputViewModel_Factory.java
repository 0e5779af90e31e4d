/*
 * Supplies BackupPasswordInputViewModel instances to Dagger through one shared factory object that
 * needs no dependencies. Each get call builds a fresh view model rather than reusing an earlier
 * one.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.input;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackupPasswordInputViewModel_Factory implements Factory<BackupPasswordInputViewModel> {
  @Override
  public BackupPasswordInputViewModel get() {
    return newInstance();
  }

  // Returns the same lazily created holder instance on every call, since the factory keeps no
  // state of its own.
  public static BackupPasswordInputViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackupPasswordInputViewModel newInstance() {
    return new BackupPasswordInputViewModel();
  }

  private static final class InstanceHolder {
    private static final BackupPasswordInputViewModel_Factory INSTANCE = new BackupPasswordInputViewModel_Factory();
  }
}
