package me.proton.core.push.domain.entity

import me.proton.core.domain.entity.UserId

data class PushId(val id: String)

/** A push the server keeps for the user: which object ([objectId], of [type]) changed. */
data class Push(val userId: UserId, val pushId: PushId, val objectId: String, val type: String)
