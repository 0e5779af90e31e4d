package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceRemoteDataSource
import me.proton.core.domain.entity.UserId

/** Deletes an auth device of a user on the server. */
class DeleteAuthDeviceRemote(
    private val remoteDataSource: AuthDeviceRemoteDataSource
) {
    suspend operator fun invoke(userId: UserId, deviceId: AuthDeviceId) =
        remoteDataSource.deleteAuthDevice(userId, deviceId)
}
