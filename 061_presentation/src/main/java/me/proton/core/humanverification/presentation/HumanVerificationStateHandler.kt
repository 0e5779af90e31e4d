package me.proton.core.humanverification.presentation

import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver

/** Shows human verification in the current activity when the API asks for it. */
class HumanVerificationStateHandler(
    private val activityProvider: ActivityProvider,
    private val appLifecycleObserver: AppLifecycleObserver,
    private val humanVerificationManager: HumanVerificationManager
)
