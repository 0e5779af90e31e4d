package me.proton.core.network.presentation

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

/** Makes sure a session of no user (unauthenticated) exists, so calls before sign-in have one. */
class UnAuthSessionFetcher @Inject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val sessionProvider: SessionProvider,
    private val sessionListener: SessionListener
) {
    fun fetch(): Job = scopeProvider.ioScope.launch {
        if (sessionProvider.getSessionId(userId = null) == null) sessionListener.requestSession()
    }
}
