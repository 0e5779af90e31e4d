package me.proton.core.auth.domain.repository

import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.domain.entity.UserId

/** The secret this device keeps for a user signed in with SSO. */
interface DeviceSecretRepository {
    /** The auth device whose secret this device holds for [userId], or null if it holds none. */
    suspend fun getDeviceId(userId: UserId): AuthDeviceId?
}
