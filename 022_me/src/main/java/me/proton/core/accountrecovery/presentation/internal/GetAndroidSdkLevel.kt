package me.proton.core.accountrecovery.presentation.internal

/** Gives the SDK level of the device. */
class GetAndroidSdkLevel
