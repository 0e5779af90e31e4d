package me.proton.core.accountrecovery.presentation

import android.content.Context

/** Creates the notification channel for account recovery. */
class ConfigureAccountRecoveryChannelImpl(private val context: Context)
