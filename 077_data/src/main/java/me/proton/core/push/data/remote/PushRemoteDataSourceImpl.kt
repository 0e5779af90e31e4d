/*
 * Calls PushApi as the given user through ApiProvider and unwraps each ApiResult with
 * valueOrThrow. An API error or a lost connection therefore reaches the caller as a thrown
 * exception, not as a returned value.
 */
package me.proton.core.push.data.remote

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.push.data.api.PushApi
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.remote.PushRemoteDataSource
import javax.inject.Inject

class PushRemoteDataSourceImpl @Inject constructor(
    private val apiProvider: ApiProvider
) : PushRemoteDataSource {

    override suspend fun getAllPushes(userId: UserId, type: String): List<Push> =
        apiProvider.get<PushApi>(userId).invoke {
            // Each resource is tagged with the userId that was asked for, because the response
            // carries no user.
            getAllPushes(type).pushes.map { it.toPush(userId) }
        }.valueOrThrow

    override suspend fun deletePush(userId: UserId, pushId: PushId) {
        // The result is Unit, so valueOrThrow matters only for the exception it throws.
        apiProvider.get<PushApi>(userId).invoke { deletePush(pushId.id) }.valueOrThrow
    }
}
