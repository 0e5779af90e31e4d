/*
 * Builds AccountSwitcherViewModel instances for Dagger from three providers: an account manager, a
 * user manager and a required account type. get() resolves all three providers and passes them to
 * newInstance. The static create method wraps a set of providers in a new factory, and newInstance
 * builds the view model directly from ready values.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSwitcherViewModel_Factory implements Factory<AccountSwitcherViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountType> requiredAccountTypeProvider;

  public AccountSwitcherViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AccountType> requiredAccountTypeProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
  }

  @Override
  public AccountSwitcherViewModel get() {
    // Each call resolves every provider again and builds a new view model, so whether instances
    // are shared depends only on the providers.
    return newInstance(accountManagerProvider.get(), userManagerProvider.get(), requiredAccountTypeProvider.get());
  }

  public static AccountSwitcherViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<AccountType> requiredAccountTypeProvider) {
    return new AccountSwitcherViewModel_Factory(accountManagerProvider, userManagerProvider, requiredAccountTypeProvider);
  }

  // Static so callers that already hold the dependencies can build the view model without
  // providers; get() uses this same path.
  public static AccountSwitcherViewModel newInstance(AccountManager accountManager,
      UserManager userManager, AccountType requiredAccountType) {
    return new AccountSwitcherViewModel(accountManager, userManager, requiredAccountType);
  }
}
