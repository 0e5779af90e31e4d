package me.proton.core.observability.domain

/** Schedules the sending of the waiting observability events. */
interface ObservabilityWorkerManager {
    /** Schedules a run, unless one is already waiting. */
    fun enqueueOrKeep()
}
