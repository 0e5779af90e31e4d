package me.proton.core.accountrecovery.presentation.internal

import android.content.Context
import me.proton.core.accountrecovery.presentation.R

/** Gives the id of the account-recovery notifications; the app may set it in its resources. */
class GetNotificationId(private val context: Context) {
    operator fun invoke(): Int = context.resources.getInteger(R.integer.core_feature_account_recovery_notification_id)
}
