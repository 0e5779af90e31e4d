/*
 * Groups three toolbars, each embedded with its own prefix, e.g. listToolbar_isCustom, so their
 * columns stay apart.
 */
package me.proton.core.mailsettings.data.entity

import androidx.room.Embedded

data class MailMobileSettingsEntity(
    @Embedded(prefix = "listToolbar_") val listToolbar: ActionsToolbarEntity?,
    @Embedded(prefix = "messageToolbar_") val messageToolbar: ActionsToolbarEntity?,
    @Embedded(prefix = "conversationToolbar_") val conversationToolbar: ActionsToolbarEntity?
)
