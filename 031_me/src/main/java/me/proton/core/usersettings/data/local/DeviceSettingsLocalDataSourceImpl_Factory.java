/*
 * Produces DeviceSettingsLocalDataSourceImpl by asking the provider for a
 * LocalSettingsDataStoreProvider and passing it to the constructor on every get().
 */
package me.proton.core.usersettings.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceSettingsLocalDataSourceImpl_Factory implements Factory<DeviceSettingsLocalDataSourceImpl> {
  /**
   * A Provider whose get() returns a LocalSettingsDataStoreProvider, the store provider the data
   * source is built on, not the data source itself.
   */
  private final Provider<LocalSettingsDataStoreProvider> providerProvider;

  public DeviceSettingsLocalDataSourceImpl_Factory(
      Provider<LocalSettingsDataStoreProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DeviceSettingsLocalDataSourceImpl get() {
    // Nothing is cached here, so each call creates a new data source.
    return newInstance(providerProvider.get());
  }

  public static DeviceSettingsLocalDataSourceImpl_Factory create(
      Provider<LocalSettingsDataStoreProvider> providerProvider) {
    return new DeviceSettingsLocalDataSourceImpl_Factory(providerProvider);
  }

  public static DeviceSettingsLocalDataSourceImpl newInstance(LocalSettingsDataStoreProvider provider) {
    return new DeviceSettingsLocalDataSourceImpl(provider);
  }
}
