package me.proton.core.network.domain.session

/** The tokens of one API session. */
data class Session(
    val sessionId: SessionId,
    val accessToken: String,
    val refreshToken: String,
    val scopes: List<String>
)
