/*
 * One row of sign-in details per session id; AccountConverters turns requiredAccountType into its
 * enum name, CryptoConverters keeps the passphrase as raw bytes, and both secrets can be nulled
 * later.
 */
package me.proton.core.account.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.network.domain.session.SessionId

@Entity
data class SessionDetailsEntity(
    @PrimaryKey val sessionId: SessionId,
    val initialEventId: String?,
    val requiredAccountType: AccountType,
    val secondFactorEnabled: Boolean,
    val twoPassModeEnabled: Boolean,
    val passphrase: EncryptedByteArray?,
    val password: String?,
    val fido2AuthenticationOptionsJson: String?
)
