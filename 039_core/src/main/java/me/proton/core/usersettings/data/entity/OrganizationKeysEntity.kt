/*
 * Room table holding one public and one private key string for each user id.
 */
package me.proton.core.usersettings.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

@Entity
data class OrganizationKeysEntity(
    @PrimaryKey val userId: UserId,
    val publicKey: String,
    val privateKey: String
)
