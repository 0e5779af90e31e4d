/*
 * Stores one user's mail settings as a single row keyed by userId. Every setting is nullable, so
 * none of them has to be present. Most are Int codes, while the texts and mime types are Strings.
 * The mobile settings embed under the mobileSettings_ prefix and their toolbars add their own,
 * giving columns such as mobileSettings_listToolbar_actions.
 */
package me.proton.core.mailsettings.data.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

@Entity
data class MailSettingsEntity(
    @PrimaryKey val userId: UserId,
    val displayName: String?,
    val signature: String?,
    val autoSaveContacts: Int?,
    val composerMode: Int?,
    val messageButtons: Int?,
    val showImages: Int?,
    val showMoved: Int?,
    val viewMode: Int?,
    val viewLayout: Int?,
    val swipeLeft: Int?,
    val swipeRight: Int?,
    val shortcuts: Int?,
    val pmSignature: Int?,
    val numMessagePerPage: Int?,
    val autoDeleteSpamAndTrashDays: Int?,
    val almostAllMail: Int?,
    val draftMimeType: String?,
    val receiveMimeType: String?,
    val showMimeType: String?,
    val enableFolderColor: Int?,
    val inheritParentFolderColor: Int?,
    val rightToLeft: Int?,
    val attachPublicKey: Int?,
    val sign: Int?,
    val pgpScheme: Int?,
    val promptPin: Int?,
    val stickyLabels: Int?,
    val confirmLink: Int?,
    @Embedded(prefix = "mobileSettings_") val mobileSettingsEntity: MailMobileSettingsEntity?
)
