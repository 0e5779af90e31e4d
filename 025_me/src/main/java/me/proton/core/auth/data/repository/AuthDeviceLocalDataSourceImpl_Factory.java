/*
 * Builds AuthDeviceLocalDataSourceImpl objects for Dagger from a provider of AuthDatabase. create
 * wraps the provider once, and each get call asks that provider for a database and hands it to
 * newInstance, which calls the constructor.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.data.db.AuthDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthDeviceLocalDataSourceImpl_Factory implements Factory<AuthDeviceLocalDataSourceImpl> {
  private final Provider<AuthDatabase> dbProvider;

  private AuthDeviceLocalDataSourceImpl_Factory(Provider<AuthDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AuthDeviceLocalDataSourceImpl get() {
    // Calls dbProvider.get() on every request, so whether callers share one database depends on
    // how the provider is scoped, not on this factory.
    return newInstance(dbProvider.get());
  }

  public static AuthDeviceLocalDataSourceImpl_Factory create(Provider<AuthDatabase> dbProvider) {
    return new AuthDeviceLocalDataSourceImpl_Factory(dbProvider);
  }

  public static AuthDeviceLocalDataSourceImpl newInstance(AuthDatabase db) {
    return new AuthDeviceLocalDataSourceImpl(db);
  }
}
