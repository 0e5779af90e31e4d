/*
 * Produces UserLocalDataSourceImpl objects from a CryptoContext and a UserDatabase, each fetched
 * from its Provider at the moment get is called.
 */
package me.proton.core.user.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.data.db.UserDatabase;

/**
 * Unscoped, so every get call returns a distinct local data source instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserLocalDataSourceImpl_Factory implements Factory<UserLocalDataSourceImpl> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserDatabase> dbProvider;

  public UserLocalDataSourceImpl_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserDatabase> dbProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserLocalDataSourceImpl get() {
    // Arguments follow the constructor's order, with the crypto context first and the database
    // second, and both are resolved fresh on each call.
    return newInstance(cryptoContextProvider.get(), dbProvider.get());
  }

  public static UserLocalDataSourceImpl_Factory create(
      Provider<CryptoContext> cryptoContextProvider, Provider<UserDatabase> dbProvider) {
    return new UserLocalDataSourceImpl_Factory(cryptoContextProvider, dbProvider);
  }

  // Builds directly from resolved objects, skipping the Providers, and the result is a new
  // instance each time.
  public static UserLocalDataSourceImpl newInstance(CryptoContext cryptoContext, UserDatabase db) {
    return new UserLocalDataSourceImpl(cryptoContext, db);
  }
}
