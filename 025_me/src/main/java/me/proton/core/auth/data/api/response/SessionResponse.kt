/*
 * Deserialises the server's new-session reply from its capitalised JSON keys and converts it into
 * a domain Session.
 */
package me.proton.core.auth.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId

/** A new session as the server hands it out. */
@Serializable
internal data class SessionResponse(
    @SerialName("SessionID")
    val sessionId: String,
    @SerialName("AccessToken")
    val accessToken: String,
    @SerialName("RefreshToken")
    val refreshToken: String,
    @SerialName("Scopes")
    val scopes: List<String>
) {
    /**
     * Wraps the raw ID string in SessionId; the tokens and scopes pass through unchanged.
     */
    fun toSession() = Session(SessionId(sessionId), accessToken, refreshToken, scopes)
}
