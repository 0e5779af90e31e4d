/*
 * Decodes a batch delete answer with the default Json, which rejects unknown keys. It checks each
 * per-contact result and that a result without an ID is refused.
 */
package me.proton.core.contact.data.api.response

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class DeleteContactsResponseTest {

    @Test
    fun decodesEachContactResultOfABatch() {
        val json = """{"Responses":[
            {"ID":"a","Response":{"Code":1000}},
            {"ID":"b","Response":{"Code":2501,"Error":"Contact not found"}}]}"""

        val response = Json.decodeFromString(DeleteContactsResponse.serializer(), json)

        // The first result has no Error key, so it must decode with error null.
        assertEquals(
            listOf(
                DeleteContactResponseWrapper("a", DeleteContactResponse(1000, null)),
                DeleteContactResponseWrapper("b", DeleteContactResponse(2501, "Contact not found"))
            ),
            response.responses
        )
    }

    @Test(expected = SerializationException::class)
    fun refusesAResultWithoutItsContactId() {
        // ID has no default, so its absence throws.
        Json.decodeFromString(DeleteContactsResponse.serializer(), """{"Responses":[{"Response":{"Code":1000}}]}""")
    }
}
