package me.proton.core.usersettings.data.local

import android.content.Context

/** Holds the data store of the device settings. */
class LocalSettingsDataStoreProvider(private val context: Context)
