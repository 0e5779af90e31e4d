/*
 * Maps the API's JSON for a user, its keys and its account-recovery state onto database entities.
 * UsersResponse and AddressesResponse wrap the bodies of the users and addresses endpoints.
 * UserResponse.toUserWithKeys builds the user entity plus one key entity per key. It turns
 * Private, Primary and Active into booleans, while Subscribed, Services and Delinquent stay
 * integers.
 */
package me.proton.core.user.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.user.data.entity.UserRecoveryEntity
import me.proton.core.user.data.entity.UserWithKeys

/**
 * Body of the users endpoint: a single User object. The field is required, so a body without it
 * fails to decode.
 */
@Serializable
data class UsersResponse(@SerialName("User") val user: UserResponse)

/** A user as the API sends it; flags are 0 or 1. */
@Serializable
data class UserResponse(
    @SerialName("ID") val id: String,
    @SerialName("Name") val name: String? = null,
    @SerialName("DisplayName") val displayName: String? = null,
    @SerialName("Email") val email: String? = null,
    @SerialName("Currency") val currency: String,
    @SerialName("Credit") val credit: Int,
    @SerialName("CreateTime") val createTime: Long,
    @SerialName("UsedSpace") val usedSpace: Long,
    @SerialName("MaxSpace") val maxSpace: Long,
    @SerialName("MaxUpload") val maxUpload: Long,
    @SerialName("Type") val type: Int? = null,
    @SerialName("Role") val role: Int? = null,
    @SerialName("Private") val private: Int,
    @SerialName("Subscribed") val subscribed: Int,
    @SerialName("Services") val services: Int,
    @SerialName("Delinquent") val delinquent: Int? = null,
    @SerialName("AccountRecovery") val recovery: UserRecoveryResponse? = null,
    @SerialName("Flags") val flags: Map<String, Boolean>? = null,
    @SerialName("MaxBaseSpace") val maxBaseSpace: Long? = null,
    @SerialName("MaxDriveSpace") val maxDriveSpace: Long? = null,
    @SerialName("UsedBaseSpace") val usedBaseSpace: Long? = null,
    @SerialName("UsedDriveSpace") val usedDriveSpace: Long? = null,
    @SerialName("Keys") val keys: List<UserKeyResponse> = emptyList()
) {
    /** The user to store; the passphrase stays the device's own, and no key is unlockable before it is checked. */
    fun toUserWithKeys(): UserWithKeys {
        val userId = UserId(id)
        // Only private == 1 counts as true. A missing AccountRecovery object stores no recovery
        // entity, and passphrase is left null for upsertUser to replace with the stored one.
        return UserWithKeys(
            UserEntity(
                userId, email, name, displayName, currency, credit, createTime, usedSpace, maxSpace, maxUpload,
                type, role, private == 1, subscribed, services, delinquent,
                recovery?.let { UserRecoveryEntity(it.state, it.startTime, it.endTime, SessionId(it.sessionId), it.reason) },
                passphrase = null, flags, maxBaseSpace, maxDriveSpace, usedBaseSpace, usedDriveSpace
            ),
            keys.map {
                // Active has three states: missing stays null, 1 becomes true and any other number
                // becomes false. Primary is required and is true only for 1. isUnlockable starts
                // false, and upsertUser restores the stored value for key ids it already has.
                UserKeyEntity(
                    userId, KeyId(it.id), it.version, it.privateKey, it.primary == 1, isUnlockable = false,
                    it.fingerprint, it.activation, it.active?.let { active -> active == 1 }, it.recoverySecretHash,
                    it.recoverySecretSignature
                )
            }
        )
    }
}

/**
 * Recovery state as sent; sessionId is wrapped in a SessionId, and reason may be absent.
 */
@Serializable
data class UserRecoveryResponse(
    @SerialName("State") val state: Int,
    @SerialName("StartTime") val startTime: Long,
    @SerialName("EndTime") val endTime: Long,
    @SerialName("SessionID") val sessionId: String,
    @SerialName("Reason") val reason: Int? = null
)

@Serializable
data class UserKeyResponse(
    @SerialName("ID") val id: String,
    @SerialName("Version") val version: Int,
    @SerialName("PrivateKey") val privateKey: String,
    @SerialName("Primary") val primary: Int,
    @SerialName("Fingerprint") val fingerprint: String? = null,
    @SerialName("Activation") val activation: String? = null,
    @SerialName("Active") val active: Int? = null,
    @SerialName("RecoverySecretHash") val recoverySecretHash: String? = null,
    @SerialName("RecoverySecretSignature") val recoverySecretSignature: String? = null
)

/**
 * Body of the addresses endpoint. The list is required, and each item is the key package's address
 * model, mapped later by toAddressWithKeys.
 */
@Serializable
data class AddressesResponse(@SerialName("Addresses") val addresses: List<me.proton.core.key.data.api.response.AddressResponse>)
