package me.proton.core.auth.domain.repository

import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.domain.entity.UserId

/** The devices a user signed in on with SSO (auth devices). */
interface AuthDeviceRepository {
    /** Deletes [deviceId] of [userId] on the server, in the background, retried until it succeeds. */
    suspend fun deleteByDeviceId(userId: UserId, deviceId: AuthDeviceId)
}
