/*
 * Supplies the account manager database to a Dagger graph: each get() pulls a Context from the
 * injected provider and hands it to the module's provideAccountManagerDatabase. A null result is
 * rejected. Neither this factory nor its static helper keeps the database, so reuse depends on how
 * the graph scopes it.
 */
package me.proton.core.accountmanager.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.accountmanager.data.db.AccountManagerDatabase;

public final class AccountManagerModule_ProvideAccountManagerDatabaseFactory implements Factory<AccountManagerDatabase> {
  private final Provider<Context> contextProvider;

  public AccountManagerModule_ProvideAccountManagerDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManagerDatabase get() {
    return provideAccountManagerDatabase(contextProvider.get());
  }

  public static AccountManagerModule_ProvideAccountManagerDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new AccountManagerModule_ProvideAccountManagerDatabaseFactory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context; it throws a NullPointerException with the
   * given message if the module returns null.
   */
  public static AccountManagerDatabase provideAccountManagerDatabase(Context context) {
    return Preconditions.checkNotNull(AccountManagerModule.INSTANCE.provideAccountManagerDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
