/*
 * Builds CryptoValidator objects for Dagger from four providers: the application, key store
 * crypto, crypto preferences and a coroutine scope provider. The constructor only stores the
 * providers. Each get() call reads one value from every provider and passes them to newInstance,
 * which calls the CryptoValidator constructor. create() is the static entry point the generated
 * component uses to wire this factory.
 */
package me.proton.core.crypto.validator.presentation;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CryptoValidator_Factory implements Factory<CryptoValidator> {
  private final Provider<Application> applicationProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public CryptoValidator_Factory(Provider<Application> applicationProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.applicationProvider = applicationProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.cryptoPrefsProvider = cryptoPrefsProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CryptoValidator get() {
    // Providers are read here rather than in the constructor, so dependencies are resolved on each
    // request, and every call builds a new CryptoValidator.
    return newInstance(applicationProvider.get(), keyStoreCryptoProvider.get(), cryptoPrefsProvider.get(), scopeProvider.get());
  }

  public static CryptoValidator_Factory create(Provider<Application> applicationProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new CryptoValidator_Factory(applicationProvider, keyStoreCryptoProvider, cryptoPrefsProvider, scopeProvider);
  }

  /**
   * Static, so code that already holds resolved values can build an instance without providers.
   * Argument order must match the CryptoValidator constructor.
   */
  public static CryptoValidator newInstance(Application application, KeyStoreCrypto keyStoreCrypto,
      CryptoPrefs cryptoPrefs, CoroutineScopeProvider scopeProvider) {
    return new CryptoValidator(application, keyStoreCrypto, cryptoPrefs, scopeProvider);
  }
}
