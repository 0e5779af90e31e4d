package me.proton.core.auth.data

import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource
import me.proton.core.auth.domain.repository.AuthDeviceRepository

/** Applies the auth-device events of the event stream. */
class AuthDeviceEventListener(
    private val db: AuthDatabase,
    private val authDeviceLocalDataSource: AuthDeviceLocalDataSource,
    private val authDeviceRepository: AuthDeviceRepository
)
