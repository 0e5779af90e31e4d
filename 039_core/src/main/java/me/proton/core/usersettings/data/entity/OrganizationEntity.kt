/*
 * Room table of one organization per user id, with the organization's names, plan, theme and
 * email, its max and used counts and space sizes, and its features, flags and key state. Every
 * column except the key is nullable.
 */
package me.proton.core.usersettings.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

@Entity
data class OrganizationEntity(
    @PrimaryKey val userId: UserId,
    val name: String?,
    val displayName: String?,
    val planName: String?,
    val twoFactorGracePeriod: Int?,
    val theme: String?,
    val email: String?,
    val maxDomains: Int?,
    val maxAddresses: Int?,
    val maxSpace: Long?,
    val maxMembers: Int?,
    val maxVPN: Int?,
    val maxCalendars: Int?,
    val features: Int?,
    val flags: Int?,
    val usedDomains: Int?,
    val usedAddresses: Int?,
    val usedSpace: Long?,
    val assignedSpace: Long?,
    val usedMembers: Int?,
    val usedVPN: Int?,
    val usedCalendars: Int?,
    val hasKeys: Int?,
    val toMigrate: Int?
)
