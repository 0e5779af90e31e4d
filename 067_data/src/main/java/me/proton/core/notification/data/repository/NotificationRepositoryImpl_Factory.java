/*
 * Builds the NotificationRepositoryImpl for Dagger from a NotificationLocalDataSource and a
 * CoroutineScopeProvider, each taken from its own provider. The repository depends on the
 * local-data-source interface rather than a concrete class, so whichever binding supplies that
 * interface decides what get() passes in. create and the constructor only store the providers, and
 * nothing is resolved until get() runs.
 */
package me.proton.core.notification.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.domain.repository.NotificationLocalDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<NotificationLocalDataSource> localDataSourceProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public NotificationRepositoryImpl_Factory(
      Provider<NotificationLocalDataSource> localDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.scopeProvider = scopeProvider;
  }

  // The factory keeps no instance, so each call builds a new repository; sharing one instance
  // relies on the singleton scope in the metadata being applied by whatever wraps this factory.
  @Override
  public NotificationRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get(), scopeProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NotificationLocalDataSource> localDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new NotificationRepositoryImpl_Factory(localDataSourceProvider, scopeProvider);
  }

  public static NotificationRepositoryImpl newInstance(
      NotificationLocalDataSource localDataSource, CoroutineScopeProvider scopeProvider) {
    return new NotificationRepositoryImpl(localDataSource, scopeProvider);
  }
}
