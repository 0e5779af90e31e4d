/*
 * Fetches one user from the API and maps the response to the user and key entities.
 */
package me.proton.core.user.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.data.api.UserApi
import me.proton.core.user.data.entity.UserWithKeys
import me.proton.core.user.domain.repository.UserLocalDataSource
import me.proton.core.user.domain.repository.UserRemoteDataSource

/** The users through the API. */
class UserRemoteDataSourceImpl(
    private val apiProvider: ApiProvider,
    private val userLocalDataSource: UserLocalDataSource
) : UserRemoteDataSource {
    /**
     * The endpoint takes no id. The returned user's own ID, not userId, goes into the entities.
     */
    override suspend fun fetch(userId: UserId): UserWithKeys =
        apiProvider.get<UserApi>(userId).invoke { getUsers() }.valueOrThrow.user.toUserWithKeys()
}
