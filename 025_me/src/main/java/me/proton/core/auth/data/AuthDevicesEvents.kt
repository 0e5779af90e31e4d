/*
 * Serializable wrapper for the "AuthDevices" list, null when the key is missing.
 */
package me.proton.core.auth.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthDevicesEvents(
    @SerialName("AuthDevices")
    val authDevices: List<AuthDevicesEvent>? = null
)
