/*
 * Hands the delete straight to the remote data source, so any exception it throws reaches the
 * caller unchanged.
 */
package me.proton.core.push.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.remote.PushRemoteDataSource
import javax.inject.Inject

/** Deletes a push on the server. */
class DeletePushRemote @Inject constructor(
    private val remoteDataSource: PushRemoteDataSource
) {
    suspend operator fun invoke(userId: UserId, pushId: PushId) = remoteDataSource.deletePush(userId, pushId)
}
