package me.proton.core.metrics.domain.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** One metrics record for the server: which log it goes to, its title and its data. */
@Serializable
data class Metrics(
    @SerialName("Log") val log: String,
    @SerialName("Title") val title: String,
    @SerialName("Data") val data: JsonObject
)
