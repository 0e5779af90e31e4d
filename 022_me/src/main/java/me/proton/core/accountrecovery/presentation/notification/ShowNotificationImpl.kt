package me.proton.core.accountrecovery.presentation.notification

import android.content.Context
import me.proton.core.accountrecovery.domain.GetAccountRecoveryChannelId
import me.proton.core.accountrecovery.presentation.internal.GetNotificationId
import me.proton.core.accountrecovery.presentation.internal.GetNotificationTag
import me.proton.core.accountrecovery.presentation.internal.HasNotificationPermission
import me.proton.core.domain.entity.Product

/** Shows a user's account-recovery notification. */
class ShowNotificationImpl(
    private val context: Context,
    private val getAccountRecoveryChannelId: GetAccountRecoveryChannelId,
    private val getNotificationId: GetNotificationId,
    private val getNotificationTag: GetNotificationTag,
    private val hasNotificationPermission: HasNotificationPermission,
    private val product: Product
)
