package me.proton.core.usersettings.data.local

/** The settings of this device, kept on it. */
interface DeviceSettingsLocalDataSource
