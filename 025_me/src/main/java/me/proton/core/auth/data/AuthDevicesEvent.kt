package me.proton.core.auth.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One change to the user's auth devices, as the event stream sends it. */
@Serializable
data class AuthDevicesEvent(
    @SerialName("ID")
    val id: String,
    @SerialName("Action")
    val action: Int
)
