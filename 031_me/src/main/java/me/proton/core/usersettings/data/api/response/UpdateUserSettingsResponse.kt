/*
 * Models the JSON body from a user settings update, which holds the resulting settings and a
 * server proof string, mapped by their capitalized keys.
 */
package me.proton.core.usersettings.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserSettingsResponse(
    @SerialName("UserSettings") val settings: UserSettingsResponse,
    @SerialName("ServerProof") val serverProof: String
)
