package me.proton.core.accountrecovery.presentation

import android.content.Context
import me.proton.core.accountrecovery.domain.GetAccountRecoveryChannelId

/** Gives the id of the notification channel for account recovery. */
class GetAccountRecoveryChannelIdImpl(private val context: Context) : GetAccountRecoveryChannelId
