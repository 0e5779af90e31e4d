package me.proton.core.network.domain

import android.content.Context

/** Network settings kept across runs. */
class NetworkPrefs(context: Context) {
    private val prefs = context.getSharedPreferences("network_prefs", Context.MODE_PRIVATE)

    /** The API base URL to use instead of the default one, while the default cannot be reached; null for none. */
    var activeAltBaseUrl: String?
        get() = prefs.getString(KEY_ACTIVE_ALT_BASE_URL, null)
        set(value) = prefs.edit().putString(KEY_ACTIVE_ALT_BASE_URL, value).apply()

    private companion object {
        const val KEY_ACTIVE_ALT_BASE_URL = "active_alt_base_url"
    }
}
