package me.proton.core.observability.domain.metrics

/** The payload of an observability event that the core libraries send. */
abstract class CoreObservabilityData : ObservabilityData()
