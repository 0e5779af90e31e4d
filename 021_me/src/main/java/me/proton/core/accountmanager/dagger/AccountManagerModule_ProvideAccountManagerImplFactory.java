/*
 * Builds an AccountManagerImpl for dependency injection by taking a Product, an AccountRepository,
 * an AuthRepository and a UserManager from their providers and handing them to
 * AccountManagerModule.INSTANCE.provideAccountManagerImpl. The constructor only stores the four
 * providers, and nothing is resolved until get() runs. Each get() call therefore asks every
 * provider again and returns whatever the module method yields, with no caching in this class. The
 * static provideAccountManagerImpl lets a caller that already holds the four values skip the
 * providers, and it rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.UserManager;

@DaggerGenerated
public final class AccountManagerModule_ProvideAccountManagerImplFactory implements Factory<AccountManagerImpl> {
  private final Provider<Product> productProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public AccountManagerModule_ProvideAccountManagerImplFactory(
      Provider<Product> productProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider) {
    this.productProvider = productProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AccountManagerImpl get() {
    // Arguments are fetched left to right, product first, so a provider that throws stops the
    // remaining providers from being asked.
    return provideAccountManagerImpl(productProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userManagerProvider.get());
  }

  public static AccountManagerModule_ProvideAccountManagerImplFactory create(
      Provider<Product> productProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider) {
    return new AccountManagerModule_ProvideAccountManagerImplFactory(productProvider, accountRepositoryProvider, authRepositoryProvider, userManagerProvider);
  }

  public static AccountManagerImpl provideAccountManagerImpl(Product product,
      AccountRepository accountRepository, AuthRepository authRepository,
      UserManager userManager) {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideAccountManagerImpl(product, accountRepository, authRepository, userManager));
  }
}
