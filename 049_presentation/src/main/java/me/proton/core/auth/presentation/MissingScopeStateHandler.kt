package me.proton.core.auth.presentation

import me.proton.core.network.domain.scopes.MissingScopeListener
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver
import javax.inject.Inject
import javax.inject.Singleton

/** Asks the user for a missing scope (password or unlock) when the API needs one. */
@Singleton
class MissingScopeStateHandler @Inject constructor(
    private val activityProvider: ActivityProvider,
    private val appLifecycleObserver: AppLifecycleObserver,
    private val missingScopeListener: MissingScopeListener
)
