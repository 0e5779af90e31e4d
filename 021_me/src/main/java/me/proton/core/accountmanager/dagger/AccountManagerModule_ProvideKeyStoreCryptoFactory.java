/*
 * Supplies the KeyStoreCrypto by calling AccountManagerModule.INSTANCE.provideKeyStoreCrypto,
 * which takes no inputs, so the factory holds no state and create() always hands out the single
 * InstanceHolder instance.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

@DaggerGenerated
public final class AccountManagerModule_ProvideKeyStoreCryptoFactory implements Factory<KeyStoreCrypto> {
  @Override
  public KeyStoreCrypto get() {
    return provideKeyStoreCrypto();
  }

  public static AccountManagerModule_ProvideKeyStoreCryptoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyStoreCrypto provideKeyStoreCrypto() {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideKeyStoreCrypto());
  }

  /**
   * The nested holder delays building that instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final AccountManagerModule_ProvideKeyStoreCryptoFactory INSTANCE = new AccountManagerModule_ProvideKeyStoreCryptoFactory();
  }
}
