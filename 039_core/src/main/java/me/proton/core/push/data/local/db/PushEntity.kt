package me.proton.core.push.data.local.db

import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/** A push of the user: the object ([objectId], of [type]) that changed. */
@Entity(primaryKeys = ["userId", "pushId"])
data class PushEntity(
    val userId: UserId,
    val pushId: String,
    val objectId: String,
    val type: String
)
