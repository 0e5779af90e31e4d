/*
 * Implements MemberDeviceLocalDataSource on top of the AuthDatabase it is given.
 */
package me.proton.core.auth.data.repository

import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource

class MemberDeviceLocalDataSourceImpl(
    private val db: AuthDatabase
) : MemberDeviceLocalDataSource
