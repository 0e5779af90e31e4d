package me.proton.core.user.domain.repository

import me.proton.core.domain.entity.UserId

/** Store of the users' addresses: local cache over the API. */
interface UserAddressRepository {
    /** Fetches the addresses of the user [userId] from the API and stores them in the cache. */
    suspend fun refreshAddresses(userId: UserId)
}
