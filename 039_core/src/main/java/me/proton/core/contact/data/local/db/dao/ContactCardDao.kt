/*
 * Room DAO for contact cards that deletes every card of the given contacts.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import me.proton.core.contact.data.local.db.entity.ContactCardEntity
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.data.room.db.BaseDao

@Dao
abstract class ContactCardDao : BaseDao<ContactCardEntity>() {

    /** Deletes the cards of [contactIds], in batches under SQLite's bind limit. */
    @Transaction
    open suspend fun deleteAllContactCards(vararg contactIds: ContactId) {
        // Ids are split into chunks of RoomDatabase.MAX_BIND_PARAMETER_CNT (999), so 2500 ids run
        // three deletes of 999, 999 and 502, all in one transaction.
        deleteChunked(contactIds.toList()) { deleteAllContactCardsSingleBatch(*it.toTypedArray()) }
    }

    @Query("DELETE FROM ContactCardEntity WHERE contactId IN (:contactIds)")
    protected abstract suspend fun deleteAllContactCardsSingleBatch(vararg contactIds: ContactId)
}
