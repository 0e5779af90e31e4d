/*
 * Supplies a CryptoContext to Dagger by taking a SimpleCrypto from its provider and passing it to
 * AccountManagerModule's provideCryptoContext, and it throws if that returns null. create wraps a
 * provider in a new factory, and the static method serves callers that already hold a
 * SimpleCrypto.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.simple.SimpleCrypto;

public final class AccountManagerModule_ProvideCryptoContextFactory implements Factory<CryptoContext> {
  private final Provider<SimpleCrypto> simpleCryptoProvider;

  public AccountManagerModule_ProvideCryptoContextFactory(
      Provider<SimpleCrypto> simpleCryptoProvider) {
    this.simpleCryptoProvider = simpleCryptoProvider;
  }

  @Override
  public CryptoContext get() {
    // A SimpleCrypto is fetched on every get(), and no context is cached in this factory.
    return provideCryptoContext(simpleCryptoProvider.get());
  }

  public static AccountManagerModule_ProvideCryptoContextFactory create(
      Provider<SimpleCrypto> simpleCryptoProvider) {
    return new AccountManagerModule_ProvideCryptoContextFactory(simpleCryptoProvider);
  }

  public static CryptoContext provideCryptoContext(SimpleCrypto simpleCrypto) {
    return Preconditions.checkNotNull(AccountManagerModule.INSTANCE.provideCryptoContext(simpleCrypto), "Cannot return null from a non-@Nullable @Provides method");
  }
}
