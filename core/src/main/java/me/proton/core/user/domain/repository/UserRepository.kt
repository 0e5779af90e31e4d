package me.proton.core.user.domain.repository

import me.proton.core.domain.entity.UserId

/** Store of the users: local cache over the API. */
interface UserRepository {
    /** Fetches the user [userId] from the API and stores it in the cache. */
    suspend fun refreshUser(userId: UserId)
}
