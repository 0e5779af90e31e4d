/*
 * Supplies a SimpleCrypto from AccountManagerModule, which takes no inputs, so every create() call
 * returns one shared factory instance.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.crypto.common.simple.SimpleCrypto;

public final class AccountManagerModule_ProvideSimpleCryptoFactory implements Factory<SimpleCrypto> {
  @Override
  public SimpleCrypto get() {
    return provideSimpleCrypto();
  }

  public static AccountManagerModule_ProvideSimpleCryptoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleCrypto provideSimpleCrypto() {
    return Preconditions.checkNotNull(AccountManagerModule.INSTANCE.provideSimpleCrypto(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initialises this nested holder class on first access, so the single instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AccountManagerModule_ProvideSimpleCryptoFactory INSTANCE = new AccountManagerModule_ProvideSimpleCryptoFactory();
  }
}
