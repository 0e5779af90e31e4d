/*
 * Stores one card of a contact as a Room row, tied to its contact by contactId, with an optional
 * signature.
 */
package me.proton.core.contact.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.contact.domain.entity.ContactId

/**
 * With no tableName given, Room names the table after the class.
 */
@Entity
data class ContactCardEntity(
    val contactId: ContactId,
    val type: Int,
    val data: String,
    val signature: String?,
    /** 0 lets SQLite pick the next id. */
    @PrimaryKey(autoGenerate = true) val cardId: Long = 0
)
