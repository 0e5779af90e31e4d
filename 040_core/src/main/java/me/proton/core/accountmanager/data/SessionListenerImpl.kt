package me.proton.core.accountmanager.data

import dagger.Lazy
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.network.domain.session.SessionListener

/** Hands the network layer's session requests to the [SessionManager], reached lazily (it needs this listener). */
class SessionListenerImpl(
    private val sessionManager: Lazy<SessionManager>
) : SessionListener {

    override suspend fun requestSession(): Boolean = sessionManager.get().requestSession()
}
