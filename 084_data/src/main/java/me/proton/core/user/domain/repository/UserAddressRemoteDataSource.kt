package me.proton.core.user.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.AddressWithKeys

/** The users' addresses on the server. */
interface UserAddressRemoteDataSource {
    suspend fun fetchAll(userId: UserId): List<AddressWithKeys>
}
