package me.proton.core.user.data.repository

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.UserAddressKeySecretProvider
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.domain.repository.UserAddressRemoteDataSource
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

/** The users' addresses: local cache over the API. */
class UserAddressRepositoryImpl(
    private val db: AddressDatabase,
    private val userRepository: UserRepository,
    private val userAddressRemoteDataSource: UserAddressRemoteDataSource,
    private val userAddressKeySecretProvider: UserAddressKeySecretProvider,
    private val context: CryptoContext,
    private val scopeProvider: CoroutineScopeProvider
) : UserAddressRepository {

    /** Replaces the stored addresses of [userId] with the API's, keeping what only the device knows of their keys. */
    override suspend fun refreshAddresses(userId: UserId) {
        val fresh = userAddressRemoteDataSource.fetchAll(userId)
        val stored = db.addressWithKeysDao().getByUserId(userId).associateBy { it.entity.addressId }
        stored.keys.filter { id -> fresh.none { it.entity.addressId == id } }.forEach { id ->
            db.addressKeyDao().deleteAllByAddressId(id)
            db.addressWithKeysDao().delete(stored.getValue(id).entity)
        }
        fresh.forEach { address ->
            val storedKeys = stored[address.entity.addressId]?.keys.orEmpty().associateBy { it.keyId }
            db.addressWithKeysDao().insertOrUpdate(address.entity)
            db.addressKeyDao().deleteAllByAddressId(address.entity.addressId)
            db.addressKeyDao().insertOrUpdate(
                *address.keys.map { key ->
                    storedKeys[key.keyId]?.let { key.copy(isUnlockable = it.isUnlockable, passphrase = it.passphrase) } ?: key
                }.toTypedArray()
            )
        }
    }
}
