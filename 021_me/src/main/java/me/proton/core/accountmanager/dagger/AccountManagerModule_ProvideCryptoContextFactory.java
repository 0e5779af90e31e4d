/*
 * Supplies a CryptoContext that AccountManagerModule.INSTANCE.provideCryptoContext builds from a
 * KeyStoreCrypto. The single provider is kept from construction and resolved on each get(), so
 * which KeyStoreCrypto instance is used depends on how that provider is scoped. The static
 * provideCryptoContext makes the same call for a caller that already holds the value, and it
 * throws on a null result.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

@DaggerGenerated
public final class AccountManagerModule_ProvideCryptoContextFactory implements Factory<CryptoContext> {
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  public AccountManagerModule_ProvideCryptoContextFactory(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public CryptoContext get() {
    return provideCryptoContext(keyStoreCryptoProvider.get());
  }

  public static AccountManagerModule_ProvideCryptoContextFactory create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new AccountManagerModule_ProvideCryptoContextFactory(keyStoreCryptoProvider);
  }

  public static CryptoContext provideCryptoContext(KeyStoreCrypto keyStoreCrypto) {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideCryptoContext(keyStoreCrypto));
  }
}
