/*
 * Builds PushEventListener objects by taking a PushDatabase, a PushLocalDataSource and a
 * PushRepository from three providers and passing them to its constructor. Callers can get a
 * factory through create and call get, which resolves the dependencies only at that moment.
 * Callers that already hold all three objects can call newInstance directly.
 */
package me.proton.core.push.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.push.data.local.db.PushDatabase;
import me.proton.core.push.domain.local.PushLocalDataSource;
import me.proton.core.push.domain.repository.PushRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushEventListener_Factory implements Factory<PushEventListener> {
  private final Provider<PushDatabase> pushDatabaseProvider;

  private final Provider<PushLocalDataSource> pushLocalDataSourceProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  // Only stores the providers; nothing is resolved here, so a dependency that cannot be supplied
  // fails only when get runs.
  public PushEventListener_Factory(Provider<PushDatabase> pushDatabaseProvider,
      Provider<PushLocalDataSource> pushLocalDataSourceProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    this.pushDatabaseProvider = pushDatabaseProvider;
    this.pushLocalDataSourceProvider = pushLocalDataSourceProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public PushEventListener get() {
    // Each call asks every provider again and constructs a new listener; the factory keeps no
    // instance, so any reuse depends on how the providers themselves behave.
    return newInstance(pushDatabaseProvider.get(), pushLocalDataSourceProvider.get(), pushRepositoryProvider.get());
  }

  public static PushEventListener_Factory create(
      Provider<PushDatabase> pushDatabaseProvider,
      Provider<PushLocalDataSource> pushLocalDataSourceProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    return new PushEventListener_Factory(pushDatabaseProvider, pushLocalDataSourceProvider, pushRepositoryProvider);
  }

  public static PushEventListener newInstance(PushDatabase pushDatabase,
      PushLocalDataSource pushLocalDataSource, PushRepository pushRepository) {
    return new PushEventListener(pushDatabase, pushLocalDataSource, pushRepository);
  }
}
