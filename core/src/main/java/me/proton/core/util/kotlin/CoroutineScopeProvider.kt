package me.proton.core.util.kotlin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** Long-lived scopes for work that outlives a screen; a failing child does not cancel the others. */
interface CoroutineScopeProvider {
    val defaultScope: CoroutineScope
    val ioScope: CoroutineScope
}

class CoroutineScopeProviderImpl(dispatcherProvider: DispatcherProvider) : CoroutineScopeProvider {
    override val defaultScope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.default)
    override val ioScope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.io)
}
