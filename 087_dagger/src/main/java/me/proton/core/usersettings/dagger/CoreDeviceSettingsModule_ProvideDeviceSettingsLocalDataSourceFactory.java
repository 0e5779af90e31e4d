/*
 * Wraps the module's local data source binding as a Dagger Factory: get() asks the held provider
 * for a LocalSettingsDataStoreProvider and hands it to the static provide method, which calls the
 * module singleton. The static create and provide methods let callers build the factory or run the
 * binding directly without an instance.
 */
package me.proton.core.usersettings.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;
import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory implements Factory<DeviceSettingsLocalDataSource> {
  private final Provider<LocalSettingsDataStoreProvider> providerProvider;

  private CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory(
      Provider<LocalSettingsDataStoreProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DeviceSettingsLocalDataSource get() {
    // Nothing is cached here, so every call resolves the dependency and runs the module method
    // again.
    return provideDeviceSettingsLocalDataSource(providerProvider.get());
  }

  public static CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory create(
      Provider<LocalSettingsDataStoreProvider> providerProvider) {
    return new CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory(providerProvider);
  }

  public static DeviceSettingsLocalDataSource provideDeviceSettingsLocalDataSource(
      LocalSettingsDataStoreProvider provider) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CoreDeviceSettingsModule.INSTANCE.provideDeviceSettingsLocalDataSource(provider));
  }
}
