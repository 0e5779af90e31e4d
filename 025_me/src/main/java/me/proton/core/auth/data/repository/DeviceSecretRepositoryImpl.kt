/*
 * Reads the device id stored for a user through the auth database's device-secret DAO.
 */
package me.proton.core.auth.data.repository

import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.domain.entity.UserId

class DeviceSecretRepositoryImpl(
    private val db: AuthDatabase
) : DeviceSecretRepository {

    /**
     * Returns null when no row exists for the user.
     */
    override suspend fun getDeviceId(userId: UserId): AuthDeviceId? =
        db.deviceSecretDao().getByUserId(userId)?.deviceId
}
