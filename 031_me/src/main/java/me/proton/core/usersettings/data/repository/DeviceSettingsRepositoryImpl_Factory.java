/*
 * Builds DeviceSettingsRepositoryImpl on top of a DeviceSettingsLocalDataSource, its only
 * dependency, fetched from its provider in get().
 */
package me.proton.core.usersettings.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceSettingsRepositoryImpl_Factory implements Factory<DeviceSettingsRepositoryImpl> {
  /**
   * Typed to the DeviceSettingsLocalDataSource interface, so the concrete class reaching the
   * repository is whatever the component binds to it.
   */
  private final Provider<DeviceSettingsLocalDataSource> localDataSourceProvider;

  public DeviceSettingsRepositoryImpl_Factory(
      Provider<DeviceSettingsLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public DeviceSettingsRepositoryImpl get() {
    // Unscoped and uncached: every call yields a new repository and requests a data source again.
    return newInstance(localDataSourceProvider.get());
  }

  public static DeviceSettingsRepositoryImpl_Factory create(
      Provider<DeviceSettingsLocalDataSource> localDataSourceProvider) {
    return new DeviceSettingsRepositoryImpl_Factory(localDataSourceProvider);
  }

  /**
   * Used by get() and also available for direct construction with a ready data source.
   */
  public static DeviceSettingsRepositoryImpl newInstance(
      DeviceSettingsLocalDataSource localDataSource) {
    return new DeviceSettingsRepositoryImpl(localDataSource);
  }
}
