/*
 * Turns a DeviceSettingsLocalDataSource into a DeviceSettingsRepository for Dagger: the held
 * provider supplies the data source when get() runs, and the static provide method passes it to
 * the module singleton. It consumes the local data source factory's output, so that binding must
 * resolve first.
 */
package me.proton.core.usersettings.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory implements Factory<DeviceSettingsRepository> {
  // Resolved lazily, since nothing is fetched from it until get() is called.
  private final Provider<DeviceSettingsLocalDataSource> dataSourceProvider;

  private CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory(
      Provider<DeviceSettingsLocalDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DeviceSettingsRepository get() {
    return provideDeviceSettingsRepository(dataSourceProvider.get());
  }

  public static CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory create(
      Provider<DeviceSettingsLocalDataSource> dataSourceProvider) {
    return new CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory(dataSourceProvider);
  }

  public static DeviceSettingsRepository provideDeviceSettingsRepository(
      DeviceSettingsLocalDataSource dataSource) {
    // A null result from the module fails here with a NullPointerException instead of reaching the
    // repository's users.
    return Preconditions.checkNotNullFromProvides(CoreDeviceSettingsModule.INSTANCE.provideDeviceSettingsRepository(dataSource));
  }
}
