package me.proton.core.auth.domain.repository

import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.domain.entity.UserId

/** The auth devices on the server. */
interface AuthDeviceRemoteDataSource {
    suspend fun deleteAuthDevice(userId: UserId, deviceId: AuthDeviceId)
}
