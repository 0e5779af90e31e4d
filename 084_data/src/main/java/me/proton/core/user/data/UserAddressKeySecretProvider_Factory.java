/*
 * Supplies UserAddressKeySecretProvider instances. It holds Providers for a PassphraseRepository
 * and a CryptoContext, resolves both on each get(), and hands them to newInstance, which calls the
 * constructor. Because the class is itself a Provider of UserAddressKeySecretProvider, it fits the
 * key secret dependency that the UserAddressManagerImpl and UserManagerImpl factories in this
 * package take.
 */
package me.proton.core.user.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserAddressKeySecretProvider_Factory implements Factory<UserAddressKeySecretProvider> {
  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  public UserAddressKeySecretProvider_Factory(
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UserAddressKeySecretProvider get() {
    // Each call builds a new object. The Singleton marking in ScopeMetadata only takes effect when
    // the caller caches what get() returns.
    return newInstance(passphraseRepositoryProvider.get(), cryptoContextProvider.get());
  }

  public static UserAddressKeySecretProvider_Factory create(
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new UserAddressKeySecretProvider_Factory(passphraseRepositoryProvider, cryptoContextProvider);
  }

  public static UserAddressKeySecretProvider newInstance(PassphraseRepository passphraseRepository,
      CryptoContext cryptoContext) {
    return new UserAddressKeySecretProvider(passphraseRepository, cryptoContext);
  }
}
