/*
 * Creates CryptoValidatorErrorViewModel objects from an account manager provider and a crypto
 * preferences provider. The constructor keeps the providers, get() reads one value from each and
 * hands them to newInstance, and create() is the static method used when the component wires this
 * binding.
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CryptoValidatorErrorViewModel_Factory implements Factory<CryptoValidatorErrorViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  public CryptoValidatorErrorViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<CryptoPrefs> cryptoPrefsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.cryptoPrefsProvider = cryptoPrefsProvider;
  }

  @Override
  public CryptoValidatorErrorViewModel get() {
    // Each call resolves both providers again and builds a fresh view model, because nothing is
    // cached in this factory.
    return newInstance(accountManagerProvider.get(), cryptoPrefsProvider.get());
  }

  public static CryptoValidatorErrorViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<CryptoPrefs> cryptoPrefsProvider) {
    return new CryptoValidatorErrorViewModel_Factory(accountManagerProvider, cryptoPrefsProvider);
  }

  /**
   * Argument order follows the view model constructor, with the account manager first.
   */
  public static CryptoValidatorErrorViewModel newInstance(AccountManager accountManager,
      CryptoPrefs cryptoPrefs) {
    return new CryptoValidatorErrorViewModel(accountManager, cryptoPrefs);
  }
}
