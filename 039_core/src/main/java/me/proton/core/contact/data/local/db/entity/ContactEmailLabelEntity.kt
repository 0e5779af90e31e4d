/*
 * Links a contact email to a label id; the pair is the key, so each link is stored only once.
 */
package me.proton.core.contact.data.local.db.entity

import androidx.room.Entity
import me.proton.core.contact.domain.entity.ContactEmailId

@Entity(primaryKeys = ["contactEmailId", "labelId"])
data class ContactEmailLabelEntity(
    val contactEmailId: ContactEmailId,
    val labelId: String
)
