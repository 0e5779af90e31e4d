/*
 * Room DAO for contact email labels: it deletes the labels of many emails in chunks and observes
 * the label ids of one email.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.data.room.db.BaseDao

@Dao
abstract class ContactEmailLabelDao : BaseDao<ContactEmailLabelEntity>() {

    /** Deletes the labels of [contactEmailIds], in batches under SQLite's bind limit. */
    @Transaction
    open suspend fun deleteAllLabels(vararg contactEmailIds: ContactEmailId) {
        // Uses the same chunking as the card delete; an empty vararg makes no delete call at all.
        deleteChunked(contactEmailIds.toList()) { deleteAllLabelsSingleBatch(*it.toTypedArray()) }
    }

    /**
     * Emits the label id strings of one email, or an empty list when it has none, and emits again
     * on each table change.
     */
    @Transaction
    @Query("SELECT labelId FROM ContactEmailLabelEntity WHERE contactEmailId = :contactEmailId")
    abstract fun observeAllLabels(contactEmailId: ContactEmailId): Flow<List<String>>

    @Query("DELETE FROM ContactEmailLabelEntity WHERE contactEmailId IN (:contactEmailIds)")
    protected abstract suspend fun deleteAllLabelsSingleBatch(vararg contactEmailIds: ContactEmailId)
}
