package me.proton.core.observability.domain

/** Whether observability events may be sent. */
interface IsObservabilityEnabled {
    operator fun invoke(): Boolean
}
