package me.proton.core.push.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.local.PushLocalDataSource
import me.proton.core.push.domain.remote.PushRemoteDataSource
import javax.inject.Inject

/** Fetches the user's pushes of a type from the server and stores them in place of those stored before. */
class FetchPushesRemote @Inject constructor(
    private val remoteDataSource: PushRemoteDataSource,
    private val localDataSource: PushLocalDataSource
) {
    suspend operator fun invoke(userId: UserId, type: String): List<Push> =
        remoteDataSource.getAllPushes(userId, type).also { localDataSource.replaceAllPushes(userId, type, it) }
}
