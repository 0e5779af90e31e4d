/*
 * Produces the AccountRepository from a Product, an AccountDatabase and a KeyStoreCrypto, and
 * leaves construction to AccountManagerModule.INSTANCE.provideAccountRepository. The three
 * providers are held from construction and are only resolved when get() is invoked, in the order
 * product, db, keyStoreCrypto. The AccountManagerImpl, AccountMigrator, AccountStateHandler,
 * SessionListener and SessionProvider factories in this package each take a
 * Provider<AccountRepository> as one of their inputs.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.data.db.AccountDatabase;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;

@DaggerGenerated
public final class AccountManagerModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final Provider<Product> productProvider;

  private final Provider<AccountDatabase> dbProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  public AccountManagerModule_ProvideAccountRepositoryFactory(
      Provider<Product> productProvider, Provider<AccountDatabase> dbProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.productProvider = productProvider;
    this.dbProvider = dbProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public AccountRepository get() {
    return provideAccountRepository(productProvider.get(), dbProvider.get(), keyStoreCryptoProvider.get());
  }

  public static AccountManagerModule_ProvideAccountRepositoryFactory create(
      Provider<Product> productProvider, Provider<AccountDatabase> dbProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new AccountManagerModule_ProvideAccountRepositoryFactory(productProvider, dbProvider, keyStoreCryptoProvider);
  }

  public static AccountRepository provideAccountRepository(Product product, AccountDatabase db,
      KeyStoreCrypto keyStoreCrypto) {
    // A null result from the module method raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideAccountRepository(product, db, keyStoreCrypto));
  }
}
