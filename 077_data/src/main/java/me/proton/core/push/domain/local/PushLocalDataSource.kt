package me.proton.core.push.domain.local

import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId

/** The pushes stored on the device. */
interface PushLocalDataSource {
    suspend fun getAllPushes(userId: UserId, type: String): List<Push>
    suspend fun upsertPushes(vararg pushes: Push)
    suspend fun deletePushesById(userId: UserId, vararg pushIds: PushId)

    /** Replaces the stored pushes of [type] with [pushes]. */
    suspend fun replaceAllPushes(userId: UserId, type: String, pushes: List<Push>)
}
