package me.proton.core.usersettings.data.repository

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository

/** The settings of this device. */
class DeviceSettingsRepositoryImpl(
    private val localDataSource: DeviceSettingsLocalDataSource
) : DeviceSettingsRepository
