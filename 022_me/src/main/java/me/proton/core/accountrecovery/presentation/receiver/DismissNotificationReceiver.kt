/*
 * Handles a broadcast carrying a user id and asks the injected notification manager to remove that
 * user's account-recovery notifications.
 */
package me.proton.core.accountrecovery.presentation.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.accountrecovery.domain.AccountRecoveryNotificationManager
import me.proton.core.domain.entity.UserId
import javax.inject.Inject

/** Dismisses a user's account-recovery notification. */
@AndroidEntryPoint
class DismissNotificationReceiver : BroadcastReceiver() {

    /**
     * Set by Hilt before onReceive uses it; tests fill it through the generated members injector.
     */
    @Inject
    lateinit var notificationManager: AccountRecoveryNotificationManager

    override fun onReceive(context: Context, intent: Intent) {
        // An intent without the extra is ignored, and nothing is cancelled.
        val userId = intent.getStringExtra(EXTRA_USER_ID)?.let(::UserId) ?: return
        notificationManager.cancelNotifications(userId)
    }

    companion object {
        /**
         * Senders must put the user id under this key.
         */
        const val EXTRA_USER_ID = "userId"
    }
}
