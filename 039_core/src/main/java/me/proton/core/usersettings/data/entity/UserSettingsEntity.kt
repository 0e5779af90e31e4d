/*
 * Room table of one user's account settings, keyed by user id. The recovery email and phone,
 * password and second-factor settings are nested value classes that @Embedded flattens into the
 * same table. Each group gets its own column prefix (email_, phone_, password_, twoFA_), so fields
 * that share names across groups, such as value or expirationTime, do not collide as columns.
 */
package me.proton.core.usersettings.data.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.UserId

@Entity
data class UserSettingsEntity(
    @PrimaryKey val userId: UserId,
    @Embedded(prefix = "email_") val email: RecoverySettingEntity?,
    @Embedded(prefix = "phone_") val phone: RecoverySettingEntity?,
    @Embedded(prefix = "password_") val password: PasswordEntity,
    @Embedded(prefix = "twoFA_") val twoFA: TwoFAEntity?,
    val news: Int?,
    val locale: String?,
    val logAuth: Int?,
    val density: Int?,
    val weekStart: Int?,
    val dateFormat: Int?,
    val timeFormat: Int?,
    val earlyAccess: Boolean?,
    val deviceRecovery: Boolean?,
    val telemetry: Boolean?,
    val crashReports: Boolean?,
    val sessionAccountRecovery: Boolean?,
    val easyDeviceMigrationOptOut: Boolean?
)

/**
 * One shape serves both the recovery email and the recovery phone; the embedding prefix tells
 * their columns apart.
 */
data class RecoverySettingEntity(
    val value: String?,
    val status: Int?,
    val notify: Int?,
    val reset: Int?
)

data class PasswordEntity(
    val mode: Int?,
    val expirationTime: Int?
)

/**
 * registeredKeys is a list, so it needs a type converter to fit in this embedded group's columns.
 */
data class TwoFAEntity(
    val enabled: Int?,
    val allowed: Int?,
    val expirationTime: Int?,
    val registeredKeys: List<RegisteredKeyEntity>?
)

/** A security key registered for second-factor sign-in, stored as JSON inside [TwoFAEntity]. */
@Serializable
data class RegisteredKeyEntity(
    val name: String
)
