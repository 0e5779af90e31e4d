package me.proton.core.usersettings.domain.repository

/** The settings of this device. */
interface DeviceSettingsRepository
