package me.proton.core.observability.domain

/** Measures how long an observed operation takes. */
class ObservabilityTimeTracker
