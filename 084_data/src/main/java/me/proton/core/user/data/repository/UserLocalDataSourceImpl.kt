package me.proton.core.user.data.repository

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.data.entity.UserWithKeys
import me.proton.core.user.domain.repository.UserLocalDataSource

/** Keeps the users in the program's database. */
class UserLocalDataSourceImpl(
    private val cryptoContext: CryptoContext,
    private val db: UserDatabase
) : UserLocalDataSource {

    override suspend fun upsert(user: UserWithKeys) = db.upsertUser(user)
}

/** Stores [user] and its keys, keeping what only the device knows (passphrase, which keys unlock). */
internal suspend fun UserDatabase.upsertUser(user: UserWithKeys) {
    val userId = user.entity.userId
    val storedKeys = userKeyDao().getAllByUserId(userId).associateBy { it.keyId }
    userDao().insertOrUpdate(user.entity.copy(passphrase = userDao().getPassphrase(userId)))
    userKeyDao().deleteAllByUserId(userId)
    userKeyDao().insertOrUpdate(
        *user.keys.map { key ->
            storedKeys[key.keyId]?.let { key.copy(isUnlockable = it.isUnlockable) } ?: key
        }.toTypedArray()
    )
}
