/*
 * Implements PushLocalDataSource over the Room push DAO. Each method converts between the domain
 * Push and PushEntity, storing the PushId as its raw string, and hands the work to one DAO method.
 */
package me.proton.core.push.data.local

import me.proton.core.domain.entity.UserId
import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.push.data.local.db.PushEntity
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.local.PushLocalDataSource
import javax.inject.Inject

class PushLocalDataSourceImpl @Inject constructor(
    private val pushDatabase: PushDatabase
) : PushLocalDataSource {
    /**
     * The DAO is taken once at construction and shared by every call.
     */
    private val pushDao = pushDatabase.pushDao()

    override suspend fun getAllPushes(userId: UserId, type: String): List<Push> =
        pushDao.getAllPushes(userId, type).map { Push(it.userId, PushId(it.pushId), it.objectId, it.type) }

    override suspend fun upsertPushes(vararg pushes: Push) {
        // The mapped list is spread back into a vararg, because insertOrUpdate takes one.
        pushDao.insertOrUpdate(*pushes.map { it.toEntity() }.toTypedArray())
    }

    override suspend fun deletePushesById(userId: UserId, vararg pushIds: PushId) {
        // Issues one DAO delete per id, so deleting n ids makes n calls. An empty vararg does
        // nothing.
        pushIds.forEach { pushDao.deletePush(userId, it.id) }
    }

    override suspend fun replaceAllPushes(userId: UserId, type: String, pushes: List<Push>) {
        // The user and type go to the DAO along with the new rows. The fetch test shows that
        // pushes of other types stay stored.
        pushDao.replaceAllPushes(userId, type, *pushes.map { it.toEntity() }.toTypedArray())
    }

    /**
     * Only the id string is kept, because the entity has no PushId wrapper.
     */
    private fun Push.toEntity() = PushEntity(userId, pushId.id, objectId, type)
}
