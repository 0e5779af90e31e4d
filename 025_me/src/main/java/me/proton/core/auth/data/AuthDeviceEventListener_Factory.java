/*
 * Supplies AuthDeviceEventListener objects to a Dagger graph. It holds one provider for each
 * constructor dependency and pulls from all three when asked. The graph calls create once with the
 * providers and then calls get whenever it needs a listener. newInstance is the static path for
 * callers that already hold resolved values.
 */
package me.proton.core.auth.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.data.db.AuthDatabase;
import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.AuthDeviceRepository;

/**
 * Singleton is recorded here only as metadata: this class does no caching, so any reuse of one
 * listener depends on whatever wraps the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuthDeviceEventListener_Factory implements Factory<AuthDeviceEventListener> {
  private final Provider<AuthDatabase> dbProvider;

  private final Provider<AuthDeviceLocalDataSource> authDeviceLocalDataSourceProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private AuthDeviceEventListener_Factory(Provider<AuthDatabase> dbProvider,
      Provider<AuthDeviceLocalDataSource> authDeviceLocalDataSourceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider) {
    // Providers are stored as given, with no null check, so a null provider fails only later, when
    // get runs.
    this.dbProvider = dbProvider;
    this.authDeviceLocalDataSourceProvider = authDeviceLocalDataSourceProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
  }

  @Override
  public AuthDeviceEventListener get() {
    // Each call resolves the database, the local source and the repository in that order and
    // builds a new listener.
    return newInstance(dbProvider.get(), authDeviceLocalDataSourceProvider.get(), authDeviceRepositoryProvider.get());
  }

  public static AuthDeviceEventListener_Factory create(Provider<AuthDatabase> dbProvider,
      Provider<AuthDeviceLocalDataSource> authDeviceLocalDataSourceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider) {
    return new AuthDeviceEventListener_Factory(dbProvider, authDeviceLocalDataSourceProvider, authDeviceRepositoryProvider);
  }

  /**
   * Lets callers build a listener from values they already hold, without going through any
   * provider.
   */
  public static AuthDeviceEventListener newInstance(AuthDatabase db,
      AuthDeviceLocalDataSource authDeviceLocalDataSource,
      AuthDeviceRepository authDeviceRepository) {
    return new AuthDeviceEventListener(db, authDeviceLocalDataSource, authDeviceRepository);
  }
}
