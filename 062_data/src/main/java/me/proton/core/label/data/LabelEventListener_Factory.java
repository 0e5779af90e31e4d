/*
 * Builds LabelEventListener objects for the dependency graph. Each get() asks the three stored
 * providers for a database, a local data source and a repository, in that order, and passes them
 * to newInstance, which calls the constructor. The constructor and create() only store the
 * providers and resolve nothing. The Singleton scope in the annotation is not applied here: get()
 * makes a new listener on every call, so any single shared instance must come from whatever wraps
 * this factory.
 */
package me.proton.core.label.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.label.data.local.LabelDatabase;
import me.proton.core.label.domain.repository.LabelLocalDataSource;
import me.proton.core.label.domain.repository.LabelRepository;

/**
 * Records javax.inject.Singleton for the component to use; nothing in this class reads it or
 * caches the result of get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LabelEventListener_Factory implements Factory<LabelEventListener> {
  private final Provider<LabelDatabase> dbProvider;

  private final Provider<LabelLocalDataSource> labelLocalDataSourceProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  public LabelEventListener_Factory(Provider<LabelDatabase> dbProvider,
      Provider<LabelLocalDataSource> labelLocalDataSourceProvider,
      Provider<LabelRepository> labelRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.labelLocalDataSourceProvider = labelLocalDataSourceProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
  }

  @Override
  public LabelEventListener get() {
    // Dependencies are resolved at call time, not in the constructor, so a provider that throws
    // makes this call fail rather than create().
    return newInstance(dbProvider.get(), labelLocalDataSourceProvider.get(), labelRepositoryProvider.get());
  }

  public static LabelEventListener_Factory create(Provider<LabelDatabase> dbProvider,
      Provider<LabelLocalDataSource> labelLocalDataSourceProvider,
      Provider<LabelRepository> labelRepositoryProvider) {
    return new LabelEventListener_Factory(dbProvider, labelLocalDataSourceProvider, labelRepositoryProvider);
  }

  // Direct path for callers that already hold all three dependencies; it bypasses the providers
  // entirely.
  public static LabelEventListener newInstance(LabelDatabase db,
      LabelLocalDataSource labelLocalDataSource, LabelRepository labelRepository) {
    return new LabelEventListener(db, labelLocalDataSource, labelRepository);
  }
}
