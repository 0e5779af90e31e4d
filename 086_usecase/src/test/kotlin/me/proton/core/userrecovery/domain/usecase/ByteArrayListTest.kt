/*
 * Round-trips a ByteArrayList through JSON and checks that equality and hashCode follow the bytes'
 * contents, not array identity.
 */
package me.proton.core.userrecovery.domain.usecase

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

@Suppress("DEPRECATION")
class ByteArrayListTest {
    @Test
    fun jsonRoundTripAndContentEquality() {
        // The empty array shows that an empty element survives the round trip.
        val list = ByteArrayList(listOf(byteArrayOf(1, 2), byteArrayOf()))
        val json = Json.encodeToString(list)
        assertEquals("""{"keys":[[1,2],[]]}""", json)
        val decoded = Json.decodeFromString<ByteArrayList>(json)
        assertEquals(list, decoded)
        assertEquals(list.hashCode(), decoded.hashCode())
        assertNotEquals(list, ByteArrayList(listOf(byteArrayOf(1, 3), byteArrayOf())))
        // A missing element also makes the lists differ.
        assertNotEquals(list, ByteArrayList(listOf(byteArrayOf(1, 2))))
    }
}
