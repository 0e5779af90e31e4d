/*
 * Deletes an auth device on the server, calling AuthDeviceApi through the ApiProvider with the
 * given user's id.
 */
package me.proton.core.auth.data.repository

import me.proton.core.auth.data.api.AuthDeviceApi
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceRemoteDataSource
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider

class AuthDeviceRemoteDataSourceImpl(
    private val provider: ApiProvider,
    private val context: CryptoContext
) : AuthDeviceRemoteDataSource {

    /** Throws [me.proton.core.network.domain.ApiException] when the server refuses or can't be reached. */
    override suspend fun deleteAuthDevice(userId: UserId, deviceId: AuthDeviceId) {
        // invoke wraps the call's outcome in an ApiResult, and valueOrThrow hands back the Unit
        // result when the call succeeds.
        provider.get<AuthDeviceApi>(userId).invoke { deleteDevice(deviceId.id) }.valueOrThrow
    }
}
