/*
 * Builds FeatureFlagLocalDataSourceImpl from a FeatureFlagDatabase provider. create keeps the
 * provider, and each get resolves the database and calls the constructor through newInstance.
 */
package me.proton.core.featureflag.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.featureflag.data.db.FeatureFlagDatabase;

/**
 * With no scope recorded, every get yields a new data source instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagLocalDataSourceImpl_Factory implements Factory<FeatureFlagLocalDataSourceImpl> {
  private final Provider<FeatureFlagDatabase> dbProvider;

  private FeatureFlagLocalDataSourceImpl_Factory(Provider<FeatureFlagDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FeatureFlagLocalDataSourceImpl get() {
    // The database is looked up on every get, so its own binding decides whether all data sources
    // share one database.
    return newInstance(dbProvider.get());
  }

  public static FeatureFlagLocalDataSourceImpl_Factory create(Provider<FeatureFlagDatabase> dbProvider) {
    return new FeatureFlagLocalDataSourceImpl_Factory(dbProvider);
  }

  public static FeatureFlagLocalDataSourceImpl newInstance(FeatureFlagDatabase db) {
    return new FeatureFlagLocalDataSourceImpl(db);
  }
}
