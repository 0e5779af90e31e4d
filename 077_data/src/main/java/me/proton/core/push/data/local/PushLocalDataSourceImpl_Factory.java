/*
 * Supplies PushLocalDataSourceImpl objects backed by a PushDatabase. A factory object's get reads
 * the database provider on demand, while the static newInstance takes a database that is already
 * at hand.
 */
package me.proton.core.push.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.push.data.local.db.PushDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushLocalDataSourceImpl_Factory implements Factory<PushLocalDataSourceImpl> {
  private final Provider<PushDatabase> pushDatabaseProvider;

  public PushLocalDataSourceImpl_Factory(Provider<PushDatabase> pushDatabaseProvider) {
    this.pushDatabaseProvider = pushDatabaseProvider;
  }

  @Override
  public PushLocalDataSourceImpl get() {
    // The database is fetched from the provider on every call, and each call constructs a fresh
    // data source around it.
    return newInstance(pushDatabaseProvider.get());
  }

  public static PushLocalDataSourceImpl_Factory create(
      Provider<PushDatabase> pushDatabaseProvider) {
    return new PushLocalDataSourceImpl_Factory(pushDatabaseProvider);
  }

  public static PushLocalDataSourceImpl newInstance(PushDatabase pushDatabase) {
    return new PushLocalDataSourceImpl(pushDatabase);
  }
}
