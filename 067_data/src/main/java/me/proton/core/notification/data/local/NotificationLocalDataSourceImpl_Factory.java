/*
 * Supplies NotificationLocalDataSourceImpl objects to Dagger by taking a NotificationDatabase from
 * a provider and passing it to the constructor. create builds the factory, and get resolves the
 * provider and delegates to newInstance. Callers that already hold a database can call newInstance
 * directly.
 */
package me.proton.core.notification.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.data.local.db.NotificationDatabase;

/**
 * The scope metadata names no scope, so each get() call returns a new data source over whatever
 * database the provider gives back.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationLocalDataSourceImpl_Factory implements Factory<NotificationLocalDataSourceImpl> {
  private final Provider<NotificationDatabase> notificationDatabaseProvider;

  public NotificationLocalDataSourceImpl_Factory(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    this.notificationDatabaseProvider = notificationDatabaseProvider;
  }

  @Override
  public NotificationLocalDataSourceImpl get() {
    return newInstance(notificationDatabaseProvider.get());
  }

  public static NotificationLocalDataSourceImpl_Factory create(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    return new NotificationLocalDataSourceImpl_Factory(notificationDatabaseProvider);
  }

  public static NotificationLocalDataSourceImpl newInstance(
      NotificationDatabase notificationDatabase) {
    return new NotificationLocalDataSourceImpl(notificationDatabase);
  }
}
