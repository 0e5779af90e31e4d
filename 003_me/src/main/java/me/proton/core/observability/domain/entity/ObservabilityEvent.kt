package me.proton.core.observability.domain.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonElement

/** One observability event: the schema id of its payload, when it happened (epoch millis) and its payload. */
@Serializable
data class ObservabilityEvent(
    @Transient val id: Long = 0,
    @SerialName("Name") val name: String,
    @SerialName("Timestamp") val timestamp: Long,
    @SerialName("Data") val data: JsonElement
)
