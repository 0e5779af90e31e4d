package me.proton.core.push.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId

interface PushRepository {
    /** The stored pushes of [type]. */
    suspend fun getAllPushesByType(userId: UserId, type: String): List<Push>

    /** Fetches the pushes of [type] from the server in the background, and stores them. */
    fun fetchAllPushes(userId: UserId, type: String)

    /** Deletes the push here at once, and on the server in the background. */
    suspend fun deletePush(userId: UserId, pushId: PushId)
}
