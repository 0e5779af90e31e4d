/*
 * Holds one named mock request and response pair, plus an on/off flag, serializable with
 * kotlinx.serialization.
 */
package me.proton.core.test.mockproxy

import kotlinx.serialization.Serializable

/**
 * Only enabled is mutable, so it can be toggled after decoding.
 */
@Serializable
data class ParsedScenarioFile(
    val name: String,
    var enabled: Boolean,
    val request: MockFile.RequestData,
    val response: MockFile.ResponseData,
)
