package me.proton.core.accountrecovery.presentation.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import me.proton.core.accountrecovery.domain.AccountRecoveryNotificationManager
import me.proton.core.domain.entity.UserId

/** Dismisses a user's account-recovery notification. */
class DismissNotificationReceiver : BroadcastReceiver() {

    lateinit var notificationManager: AccountRecoveryNotificationManager

    override fun onReceive(context: Context, intent: Intent) {
        val userId = intent.getStringExtra(EXTRA_USER_ID)?.let(::UserId) ?: return
        notificationManager.cancelNotifications(userId)
    }

    companion object {
        const val EXTRA_USER_ID = "userId"
    }
}
