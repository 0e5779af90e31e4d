/*
 * Builds NotificationEventListener objects for Dagger by taking a NotificationDatabase and a
 * NotificationRepository from providers and passing them to the constructor. get() resolves both
 * providers on every call and hands the results to newInstance, so the factory holds no listener
 * of its own. The singleton scope in the metadata annotation has to be applied by whatever wraps
 * this factory.
 */
package me.proton.core.notification.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.data.local.db.NotificationDatabase;
import me.proton.core.notification.domain.repository.NotificationRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationEventListener_Factory implements Factory<NotificationEventListener> {
  private final Provider<NotificationDatabase> dbProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationEventListener_Factory(Provider<NotificationDatabase> dbProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  // Both providers are asked again on each call, database first, matching the constructor's
  // argument order.
  @Override
  public NotificationEventListener get() {
    return newInstance(dbProvider.get(), notificationRepositoryProvider.get());
  }

  public static NotificationEventListener_Factory create(
      Provider<NotificationDatabase> dbProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationEventListener_Factory(dbProvider, notificationRepositoryProvider);
  }

  public static NotificationEventListener newInstance(NotificationDatabase db,
      NotificationRepository notificationRepository) {
    return new NotificationEventListener(db, notificationRepository);
  }
}
