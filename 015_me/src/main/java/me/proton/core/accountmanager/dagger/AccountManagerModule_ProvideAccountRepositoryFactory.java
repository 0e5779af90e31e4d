/*
 * Supplies an AccountRepository to Dagger. On each get() call it pulls a Product, an
 * AccountManagerDatabase and a SimpleCrypto from their providers and hands them to
 * AccountManagerModule's provideAccountRepository. The static create method builds a factory from
 * the three providers. The static provideAccountRepository serves callers that already hold the
 * three values, and get() goes through it as well, so both paths share the same null check.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.db.AccountManagerDatabase;
import me.proton.core.crypto.common.simple.SimpleCrypto;
import me.proton.core.domain.entity.Product;

public final class AccountManagerModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final Provider<Product> productProvider;

  private final Provider<AccountManagerDatabase> accountManagerDatabaseProvider;

  private final Provider<SimpleCrypto> simpleCryptoProvider;

  public AccountManagerModule_ProvideAccountRepositoryFactory(Provider<Product> productProvider,
      Provider<AccountManagerDatabase> accountManagerDatabaseProvider,
      Provider<SimpleCrypto> simpleCryptoProvider) {
    this.productProvider = productProvider;
    this.accountManagerDatabaseProvider = accountManagerDatabaseProvider;
    this.simpleCryptoProvider = simpleCryptoProvider;
  }

  @Override
  public AccountRepository get() {
    // The providers are asked again on every call and nothing is stored here, so whether the
    // repository is shared depends on how the providers are scoped.
    return provideAccountRepository(productProvider.get(), accountManagerDatabaseProvider.get(), simpleCryptoProvider.get());
  }

  public static AccountManagerModule_ProvideAccountRepositoryFactory create(
      Provider<Product> productProvider,
      Provider<AccountManagerDatabase> accountManagerDatabaseProvider,
      Provider<SimpleCrypto> simpleCryptoProvider) {
    return new AccountManagerModule_ProvideAccountRepositoryFactory(productProvider, accountManagerDatabaseProvider, simpleCryptoProvider);
  }

  public static AccountRepository provideAccountRepository(Product product,
      AccountManagerDatabase accountManagerDatabase, SimpleCrypto simpleCrypto) {
    // checkNotNull throws with this message if the module returns null, so callers never receive a
    // null repository.
    return Preconditions.checkNotNull(AccountManagerModule.INSTANCE.provideAccountRepository(product, accountManagerDatabase, simpleCrypto), "Cannot return null from a non-@Nullable @Provides method");
  }
}
