package me.proton.core.user.domain.repository

import me.proton.core.user.data.entity.UserWithKeys

/** The users kept on the device. */
interface UserLocalDataSource {
    /** Stores [user] and its keys, keeping what only the device knows (passphrase, which keys unlock). */
    suspend fun upsert(user: UserWithKeys)
}
