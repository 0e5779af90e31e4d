/*
 * Exposes KeyModule's view model key string to Dagger as a Factory<String>. create always returns
 * one shared instance held by InstanceHolder. get and provide both return the module's string
 * after a non-null check.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class AccountRecoveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountRecoveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AccountRecoveryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on first use of create, and JVM class initialization
   * ensures a single INSTANCE across threads.
   */
  private static final class InstanceHolder {
    private static final AccountRecoveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountRecoveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
