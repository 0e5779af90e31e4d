/*
 * Fetches all addresses of a user from the API and maps them to entities ready for storage.
 */
package me.proton.core.user.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.data.api.UserApi
import me.proton.core.user.data.entity.AddressWithKeys
import me.proton.core.user.domain.repository.UserAddressRemoteDataSource
import me.proton.core.user.domain.repository.UserLocalDataSource

/** The users' addresses through the API. */
class UserAddressRemoteDataSourceImpl(
    private val apiProvider: ApiProvider,
    private val userLocalDataSource: UserLocalDataSource
) : UserAddressRemoteDataSource {
    /**
     * userId picks which user's API instance makes the call and is copied onto every address
     * entity.
     */
    override suspend fun fetchAll(userId: UserId): List<AddressWithKeys> =
        apiProvider.get<UserApi>(userId).invoke { getAddresses() }.valueOrThrow.addresses.map { it.toAddressWithKeys(userId) }
}
