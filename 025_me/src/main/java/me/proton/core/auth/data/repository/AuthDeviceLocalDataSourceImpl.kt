/*
 * Implements AuthDeviceLocalDataSource on top of the AuthDatabase it is given.
 */
package me.proton.core.auth.data.repository

import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource

class AuthDeviceLocalDataSourceImpl(
    private val db: AuthDatabase
) : AuthDeviceLocalDataSource
