package me.proton.core.user.data.repository

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.UserAddressKeySecretProvider
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.entity.AddressWithKeys
import me.proton.core.user.domain.entity.AddressId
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
        val freshIds = fresh.map { it.entity.addressId }.toSet()
        db.deleteAddresses(userId) { it !in freshIds }
        db.upsertAddresses(fresh)
    }
}

/** Stores [addresses] and their keys, keeping what only the device knows of each key (passphrase, whether it unlocks). */
internal suspend fun AddressDatabase.upsertAddresses(addresses: List<AddressWithKeys>) = addresses.forEach { address ->
    val addressId = address.entity.addressId
    val storedKeys = addressKeyDao().getAllByAddressId(addressId).associateBy { it.keyId }
    addressWithKeysDao().insertOrUpdate(address.entity)
    addressKeyDao().deleteAllByAddressId(addressId)
    addressKeyDao().insertOrUpdate(
        *address.keys.map { key ->
            storedKeys[key.keyId]?.let { key.copy(isUnlockable = it.isUnlockable, passphrase = it.passphrase) } ?: key
        }.toTypedArray()
    )
}

/** Deletes the stored addresses of [userId] whose id [matches], with their keys. */
internal suspend fun AddressDatabase.deleteAddresses(userId: UserId, matches: (AddressId) -> Boolean) =
    addressWithKeysDao().getByUserId(userId).map { it.entity }.filter { matches(it.addressId) }.forEach {
        addressKeyDao().deleteAllByAddressId(it.addressId)
        addressWithKeysDao().delete(it)
    }
