package me.proton.core.network.domain.session

/** Identifies a session; stored as its id text. */
data class SessionId(val id: String)
