package me.proton.core.accountrecovery.presentation.internal

import android.content.Context

/** Tells whether the app may post notifications. */
class HasNotificationPermission(
    private val context: Context,
    private val getAndroidSdkLevel: GetAndroidSdkLevel
)
