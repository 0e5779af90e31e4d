/*
 * Gives Hilt a chain of singletons for device settings: the application context builds the data
 * store provider, which backs the local data source, which backs the repository. Each is scoped to
 * the singleton component, so the whole app shares one instance of each.
 */
package me.proton.core.usersettings.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource
import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSourceImpl
import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider
import me.proton.core.usersettings.data.repository.DeviceSettingsRepositoryImpl
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CoreDeviceSettingsModule {

    @Provides
    @Singleton
    fun provideLocalSettingsDataStoreProvider(@ApplicationContext context: Context): LocalSettingsDataStoreProvider =
        LocalSettingsDataStoreProvider(context)

    @Provides
    @Singleton
    fun provideDeviceSettingsLocalDataSource(provider: LocalSettingsDataStoreProvider): DeviceSettingsLocalDataSource =
        DeviceSettingsLocalDataSourceImpl(provider)

    /**
     * The repository is built from the local data source alone.
     */
    @Provides
    @Singleton
    fun provideDeviceSettingsRepository(dataSource: DeviceSettingsLocalDataSource): DeviceSettingsRepository =
        DeviceSettingsRepositoryImpl(dataSource)
}
