/*
 * Checks how the mock proxy's models decode and encode with kotlinx Json. It covers default values
 * for missing fields, null URL lists, round trips of each model, and the error when a required
 * status code is missing.
 */
package me.proton.core.test.mockproxy

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class MockProxyModelsTest {

    @Test
    fun mockFileDecodesWithDefaultsAndNullUrlLists() {
        // Has an explicit null exactUrl and no matchUrl, headers or meta.
        val file = Json.decodeFromString<MockFile>(
            """{"request":{"exactUrl":null,"method":"GET"},"response":{"body":{"Code":1000},"statusCode":200},
               "name":"users","enabled":true}"""
        )
        assertNull(file.request.exactUrl)
        // A missing matchUrl decodes to an empty list, not null.
        assertEquals(emptyList<String>(), file.request.matchUrl)
        // The body stays as raw JSON, so it compares equal to the object built here.
        assertEquals(buildJsonObject { put("Code", 1000) }, file.response.body)
        assertNull(file.response.headers)
        // meta stays null when absent.
        assertNull(file.meta)

        // enabled is mutable, so it can change after decoding.
        file.enabled = false
        // Encoding and decoding again keeps the changed flag and every other field.
        assertEquals(file.copy(enabled = false), Json.decodeFromString<MockFile>(Json.encodeToString(file)))
    }

    @Test
    fun scenarioObjectsRoundTrip() {
        val scenario = Json.decodeFromString<ScenarioFileObject>(
            """{"description":"login","updateFile":false,"mockFiles":["a.json","b.json"]}"""
        )
        assertEquals(listOf("a.json", "b.json"), scenario.mockFiles)
        // scenarioName and enabled map straight onto the constructor.
        assertEquals(ScenarioMockObject("login", true), Json.decodeFromString<ScenarioMockObject>("""{"scenarioName":"login","enabled":true}"""))
        // Leaves exactUrl, body and meta at their defaults, with only matchUrl, headers and
        // statusCode set.
        val parsed = ParsedScenarioFile(
            "users", true, MockFile.RequestData(matchUrl = listOf("/core/v4/users")),
            MockFile.ResponseData(headers = mapOf("x" to JsonPrimitive("1")), statusCode = 404)
        )
        // The round trip keeps the header map and the defaulted fields.
        assertEquals(parsed, Json.decodeFromString<ParsedScenarioFile>(Json.encodeToString(parsed)))
        // ResponseMessage encodes to a single message field.
        assertEquals("""{"message":"ok"}""", Json.encodeToString(ResponseMessage("ok")))
    }

    @Test
    fun responseWithoutStatusCodeFails() {
        assertThrows(MissingFieldException::class.java) {
            // Has a body but no statusCode, which has no default, so decoding must throw
            // MissingFieldException.
            Json.decodeFromString<MockFile.ResponseData>("""{"body":"x"}""")
        }
    }
}
