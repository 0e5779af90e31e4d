/*
 * Builds the crypto validator for Dagger by taking an application, a key store crypto and crypto
 * preferences from their providers and passing them to the module's provider method. The
 * constructor and create only store the three providers. get resolves all three on every call, so
 * nothing is cached in this class. The static method can be called directly when the three
 * arguments are already in hand.
 */
package me.proton.core.crypto.validator.dagger;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs;
import me.proton.core.crypto.validator.presentation.CryptoValidator;

@DaggerGenerated
public final class CryptoValidatorModule_ProvideKeyStoreCryptoCheckFactory implements Factory<CryptoValidator> {
  private final Provider<Application> applicationProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  public CryptoValidatorModule_ProvideKeyStoreCryptoCheckFactory(
      Provider<Application> applicationProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<CryptoPrefs> cryptoPrefsProvider) {
    this.applicationProvider = applicationProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.cryptoPrefsProvider = cryptoPrefsProvider;
  }

  @Override
  public CryptoValidator get() {
    // The providers are read in the same order as the module method's parameters, and every call
    // runs the module method again.
    return provideKeyStoreCryptoCheck(applicationProvider.get(), keyStoreCryptoProvider.get(), cryptoPrefsProvider.get());
  }

  public static CryptoValidatorModule_ProvideKeyStoreCryptoCheckFactory create(
      Provider<Application> applicationProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<CryptoPrefs> cryptoPrefsProvider) {
    return new CryptoValidatorModule_ProvideKeyStoreCryptoCheckFactory(applicationProvider, keyStoreCryptoProvider, cryptoPrefsProvider);
  }

  public static CryptoValidator provideKeyStoreCryptoCheck(Application application,
      KeyStoreCrypto keyStoreCrypto, CryptoPrefs cryptoPrefs) {
    // A null returned by the module method becomes a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(CryptoValidatorModule.INSTANCE.provideKeyStoreCryptoCheck(application, keyStoreCrypto, cryptoPrefs));
  }
}
