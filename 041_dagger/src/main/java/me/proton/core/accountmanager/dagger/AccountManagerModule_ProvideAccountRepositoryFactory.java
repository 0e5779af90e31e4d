/*
 * Yields the AccountRepository by passing a product, the account manager database and a
 * StringCrypto to the module's provideAccountRepository. create() only stores the three providers,
 * and nothing is resolved until get() runs. Resolving the database provider can therefore build
 * the database through its own provider chain at that moment. A null repository from the module
 * raises an exception.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.db.AccountManagerDatabase;
import me.proton.core.data.crypto.StringCrypto;
import me.proton.core.domain.entity.Product;

public final class AccountManagerModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final Provider<Product> productProvider;

  private final Provider<AccountManagerDatabase> accountManagerDatabaseProvider;

  private final Provider<StringCrypto> stringCryptoProvider;

  public AccountManagerModule_ProvideAccountRepositoryFactory(Provider<Product> productProvider,
      Provider<AccountManagerDatabase> accountManagerDatabaseProvider,
      Provider<StringCrypto> stringCryptoProvider) {
    this.productProvider = productProvider;
    this.accountManagerDatabaseProvider = accountManagerDatabaseProvider;
    this.stringCryptoProvider = stringCryptoProvider;
  }

  @Override
  public AccountRepository get() {
    // Each call resolves all three providers again; if they are unscoped, this builds a new
    // database and a new crypto instance every time.
    return provideAccountRepository(productProvider.get(), accountManagerDatabaseProvider.get(), stringCryptoProvider.get());
  }

  public static AccountManagerModule_ProvideAccountRepositoryFactory create(
      Provider<Product> productProvider,
      Provider<AccountManagerDatabase> accountManagerDatabaseProvider,
      Provider<StringCrypto> stringCryptoProvider) {
    return new AccountManagerModule_ProvideAccountRepositoryFactory(productProvider, accountManagerDatabaseProvider, stringCryptoProvider);
  }

  /**
   * Throws rather than returning null, keeping the non-null contract of the module method for
   * callers that use it directly.
   */
  public static AccountRepository provideAccountRepository(Product product,
      AccountManagerDatabase accountManagerDatabase, StringCrypto stringCrypto) {
    return Preconditions.checkNotNull(AccountManagerModule.INSTANCE.provideAccountRepository(product, accountManagerDatabase, stringCrypto), "Cannot return null from a non-@Nullable @Provides method");
  }
}
