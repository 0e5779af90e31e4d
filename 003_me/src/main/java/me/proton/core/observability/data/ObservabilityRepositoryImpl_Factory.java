/*
 * Supplies ObservabilityRepositoryImpl to Dagger by getting an ObservabilityDatabase from its
 * provider and handing it to the constructor. get resolves the provider on every call. create
 * builds the factory around a provider, and newInstance skips the provider when a database is
 * already at hand.
 */
package me.proton.core.observability.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.data.db.ObservabilityDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObservabilityRepositoryImpl_Factory implements Factory<ObservabilityRepositoryImpl> {
  /**
   * The provider is kept rather than resolved up front, so the database is looked up only when get
   * runs.
   */
  private final Provider<ObservabilityDatabase> dbProvider;

  public ObservabilityRepositoryImpl_Factory(Provider<ObservabilityDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ObservabilityRepositoryImpl get() {
    // Each call returns a fresh repository object.
    return newInstance(dbProvider.get());
  }

  public static ObservabilityRepositoryImpl_Factory create(Provider<ObservabilityDatabase> dbProvider) {
    return new ObservabilityRepositoryImpl_Factory(dbProvider);
  }

  public static ObservabilityRepositoryImpl newInstance(ObservabilityDatabase db) {
    return new ObservabilityRepositoryImpl(db);
  }
}
