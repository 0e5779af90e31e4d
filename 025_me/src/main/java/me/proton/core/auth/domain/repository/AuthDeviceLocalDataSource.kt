package me.proton.core.auth.domain.repository

/** The auth devices stored on this device. */
interface AuthDeviceLocalDataSource
