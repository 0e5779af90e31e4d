/*
 * Provides StringCrypto with no inputs, so every call to create() returns one shared factory
 * instance.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.data.crypto.StringCrypto;

public final class AccountManagerModule_ProvideStringCryptoFactory implements Factory<StringCrypto> {
  @Override
  public StringCrypto get() {
    return provideStringCrypto();
  }

  public static AccountManagerModule_ProvideStringCryptoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringCrypto provideStringCrypto() {
    return Preconditions.checkNotNull(AccountManagerModule.INSTANCE.provideStringCrypto(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lazy holder: the JVM creates INSTANCE only on the first create() call, and class
   * initialization makes this thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final AccountManagerModule_ProvideStringCryptoFactory INSTANCE = new AccountManagerModule_ProvideStringCryptoFactory();
  }
}
