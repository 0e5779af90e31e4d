package me.proton.core.usersettings.data.local

/** Keeps the settings of this device in its data store. */
class DeviceSettingsLocalDataSourceImpl(
    private val provider: LocalSettingsDataStoreProvider
) : DeviceSettingsLocalDataSource
