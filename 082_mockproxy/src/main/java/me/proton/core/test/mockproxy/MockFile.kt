/*
 * Serializable record of one mocked HTTP exchange: request fields, a canned response, a mutable
 * enabled flag and optional metadata.
 */
package me.proton.core.test.mockproxy

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MockFile(
    val request: RequestData,
    val response: ResponseData,
    val name: String,
    var enabled: Boolean,
    val meta: MetaData? = null
) {
    @Serializable
    data class RequestData(
        val exactUrl: List<String>? = emptyList(),
        val matchUrl: List<String>? = emptyList(),
        val method: String? = null
    )

    @Serializable
    data class ResponseData(
        val headers: Map<String, JsonElement>? = null,
        val body: JsonElement? = null,
        val statusCode: Int
    )

    @Serializable
    data class MetaData(
        val test: String,
        val description: String
    )
}
