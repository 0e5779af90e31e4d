package me.proton.core.network.domain

/** Who calls the API: sent with every request. */
interface ApiClient {
    /** The app and its version, e.g. `mail-android@1.2.3`. */
    val appVersionHeader: String
    val userAgent: String
}
