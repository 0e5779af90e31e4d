package me.proton.core.observability.domain.metrics

/**
 * The payload of one observability event: its labels and its value. Each subclass is @Serializable and names
 * its schema with [me.proton.core.observability.domain.entity.SchemaId].
 */
abstract class ObservabilityData {
    abstract val Labels: Any?
    abstract val Value: Long
}
