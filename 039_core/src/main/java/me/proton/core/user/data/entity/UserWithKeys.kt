/*
 * Room result joining a user with every key whose userId equals its own.
 */
package me.proton.core.user.data.entity

import androidx.room.Embedded
import androidx.room.Relation

data class UserWithKeys(
    @Embedded val entity: UserEntity,
    @Relation(parentColumn = "userId", entityColumn = "userId") val keys: List<UserKeyEntity>
)
