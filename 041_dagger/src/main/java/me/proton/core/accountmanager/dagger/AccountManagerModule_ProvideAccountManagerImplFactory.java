/*
 * Builds an AccountManagerImpl from three injected providers: product, account repository and auth
 * repository. Each get() asks every provider for a value and passes them to
 * provideAccountManagerImpl on the module singleton. The result depends on whatever scoping those
 * providers apply. A null from the module fails at once instead of reaching the caller.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.domain.entity.Product;

public final class AccountManagerModule_ProvideAccountManagerImplFactory implements Factory<AccountManagerImpl> {
  private final Provider<Product> productProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AccountManagerModule_ProvideAccountManagerImplFactory(Provider<Product> productProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.productProvider = productProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AccountManagerImpl get() {
    // The providers are resolved left to right in argument order, so if one throws, the providers
    // after it are never called.
    return provideAccountManagerImpl(productProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static AccountManagerModule_ProvideAccountManagerImplFactory create(
      Provider<Product> productProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AccountManagerModule_ProvideAccountManagerImplFactory(productProvider, accountRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Static entry that skips the providers; callers pass values they have already resolved, and the
   * same null check applies.
   */
  public static AccountManagerImpl provideAccountManagerImpl(Product product,
      AccountRepository accountRepository, AuthRepository authRepository) {
    return Preconditions.checkNotNull(AccountManagerModule.INSTANCE.provideAccountManagerImpl(product, accountRepository, authRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
