package me.proton.core.user.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserWithKeys

/** The users on the server. */
interface UserRemoteDataSource {
    suspend fun fetch(userId: UserId): UserWithKeys
}
