/*
 * Supplies MemberDeviceEventListener objects to a Dagger graph. The factory keeps providers for
 * the auth database, the member-device local source and the member-device repository, and it
 * stores them once through create. get resolves all three on every call and hands them to
 * newInstance, which calls the listener's constructor directly.
 */
package me.proton.core.auth.data.event;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.data.db.AuthDatabase;
import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.MemberDeviceRepository;

/**
 * Empty scope metadata means the binding is unscoped: each injection point receives its own
 * listener, because nothing here or in the scope caches one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberDeviceEventListener_Factory implements Factory<MemberDeviceEventListener> {
  private final Provider<AuthDatabase> authDatabaseProvider;

  private final Provider<MemberDeviceLocalDataSource> memberDeviceLocalDataSourceProvider;

  private final Provider<MemberDeviceRepository> memberDeviceRepositoryProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory; the providers are
   * kept as passed, with no null check.
   */
  private MemberDeviceEventListener_Factory(Provider<AuthDatabase> authDatabaseProvider,
      Provider<MemberDeviceLocalDataSource> memberDeviceLocalDataSourceProvider,
      Provider<MemberDeviceRepository> memberDeviceRepositoryProvider) {
    this.authDatabaseProvider = authDatabaseProvider;
    this.memberDeviceLocalDataSourceProvider = memberDeviceLocalDataSourceProvider;
    this.memberDeviceRepositoryProvider = memberDeviceRepositoryProvider;
  }

  @Override
  public MemberDeviceEventListener get() {
    // Resolution order follows the constructor's parameters: database, then local data source,
    // then repository. Each get call triggers all three lookups anew.
    return newInstance(authDatabaseProvider.get(), memberDeviceLocalDataSourceProvider.get(), memberDeviceRepositoryProvider.get());
  }

  public static MemberDeviceEventListener_Factory create(
      Provider<AuthDatabase> authDatabaseProvider,
      Provider<MemberDeviceLocalDataSource> memberDeviceLocalDataSourceProvider,
      Provider<MemberDeviceRepository> memberDeviceRepositoryProvider) {
    return new MemberDeviceEventListener_Factory(authDatabaseProvider, memberDeviceLocalDataSourceProvider, memberDeviceRepositoryProvider);
  }

  /**
   * Same construction as get, but it takes concrete values, so it can be called without a provider
   * graph.
   */
  public static MemberDeviceEventListener newInstance(AuthDatabase authDatabase,
      MemberDeviceLocalDataSource memberDeviceLocalDataSource,
      MemberDeviceRepository memberDeviceRepository) {
    return new MemberDeviceEventListener(authDatabase, memberDeviceLocalDataSource, memberDeviceRepository);
  }
}
