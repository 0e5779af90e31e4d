/*
 * Builds SecurityKeysInfoViewModel instances for Dagger from two providers: an account manager and
 * a use case that observes registered security keys. Dagger calls create once with the providers
 * and then calls get for each request. get pulls a value from each provider and passes them to
 * newInstance, which calls the constructor directly.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecurityKeysInfoViewModel_Factory implements Factory<SecurityKeysInfoViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider;

  public SecurityKeysInfoViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeRegisteredSecurityKeysProvider = observeRegisteredSecurityKeysProvider;
  }

  @Override
  public SecurityKeysInfoViewModel get() {
    // Each call resolves both providers again and constructs a new view model, so nothing is
    // cached here. The arguments must stay in the constructor's order.
    return newInstance(accountManagerProvider.get(), observeRegisteredSecurityKeysProvider.get());
  }

  public static SecurityKeysInfoViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider) {
    return new SecurityKeysInfoViewModel_Factory(accountManagerProvider, observeRegisteredSecurityKeysProvider);
  }

  public static SecurityKeysInfoViewModel newInstance(AccountManager accountManager,
      ObserveRegisteredSecurityKeys observeRegisteredSecurityKeys) {
    return new SecurityKeysInfoViewModel(accountManager, observeRegisteredSecurityKeys);
  }
}
