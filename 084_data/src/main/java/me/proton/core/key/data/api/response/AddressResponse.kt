/*
 * Maps the API's JSON for an address and its keys onto database entities. kotlinx.serialization
 * decodes AddressResponse, with its nested AddressKeyResponse list, by the API's capitalised field
 * names. toAddressWithKeys then turns the 0/1 integer flags into booleans and pairs the address
 * entity with one key entity per key. Fields missing from the JSON take the defaults declared
 * here, so an address sent with only ID and Email decodes with Send, Receive and Status 0 and no
 * keys.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.user.data.entity.AddressEntity
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.data.entity.AddressWithKeys
import me.proton.core.user.domain.entity.AddressId

/** An address of a user as the API sends it; flags are 0 or 1. */
@Serializable
data class AddressResponse(
    @SerialName("ID") val id: String,
    @SerialName("Email") val email: String,
    @SerialName("DisplayName") val displayName: String? = null,
    @SerialName("Signature") val signature: String? = null,
    @SerialName("DomainID") val domainId: String? = null,
    @SerialName("Send") val send: Int = 0,
    @SerialName("Receive") val receive: Int = 0,
    @SerialName("Status") val status: Int = 0,
    @SerialName("Type") val type: Int? = null,
    @SerialName("Order") val order: Int = 0,
    @SerialName("Keys") val keys: List<AddressKeyResponse> = emptyList()
) {
    /** The address of [userId] to store; no key is unlockable before it is checked. */
    fun toAddressWithKeys(userId: UserId): AddressWithKeys {
        // One AddressId links the address entity and each of its key entities.
        val addressId = AddressId(id)
        return AddressWithKeys(
            AddressEntity(
                userId, addressId, email, displayName, signature, domainId, send == 1, receive == 1, status == 1,
                type, order, signedKeyList = null
            ),
            keys.map {
                // Only a value of exactly 1 counts as true, so Primary 2 or Active 0 both become
                // false. Passphrase and isUnlockable start empty here, and upsertAddresses
                // restores them for key ids already stored.
                AddressKeyEntity(
                    addressId, KeyId(it.id), it.version, it.privateKey, it.primary == 1, isUnlockable = false, it.flags,
                    passphrase = null, it.token, it.signature, it.fingerprint, it.fingerprints, it.activation,
                    it.active == 1
                )
            }
        )
    }
}

@Serializable
data class AddressKeyResponse(
    @SerialName("ID") val id: String,
    @SerialName("Version") val version: Int,
    @SerialName("PrivateKey") val privateKey: String,
    @SerialName("Primary") val primary: Int,
    @SerialName("Flags") val flags: Int = 0,
    @SerialName("Token") val token: String? = null,
    @SerialName("Signature") val signature: String? = null,
    @SerialName("Fingerprint") val fingerprint: String? = null,
    @SerialName("Fingerprints") val fingerprints: List<String>? = null,
    @SerialName("Activation") val activation: String? = null,
    @SerialName("Active") val active: Int = 0
)
