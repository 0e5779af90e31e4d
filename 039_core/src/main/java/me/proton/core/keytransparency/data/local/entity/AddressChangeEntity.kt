/*
 * One stored address change per user and change id; every value after the key is a String or a
 * list of Strings.
 */
package me.proton.core.keytransparency.data.local.entity

import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["userId", "changeId"])
data class AddressChangeEntity(
    val userId: UserId,
    val changeId: String,
    val counterEncrypted: String,
    val emailEncrypted: String,
    val epochIdEncrypted: String,
    val creationTimestampEncrypted: String,
    val publicKeysEncrypted: List<String>,
    val isObsolete: String
)
