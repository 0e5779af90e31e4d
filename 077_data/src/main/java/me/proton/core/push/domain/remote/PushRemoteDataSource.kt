package me.proton.core.push.domain.remote

import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId

/** The pushes on the server; each call throws an ApiException when the API refuses or cannot be reached. */
interface PushRemoteDataSource {
    suspend fun getAllPushes(userId: UserId, type: String): List<Push>
    suspend fun deletePush(userId: UserId, pushId: PushId)
}
