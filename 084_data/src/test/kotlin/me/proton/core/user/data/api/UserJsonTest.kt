/*
 * Checks how the user API types read and write JSON with the default Json instance: each response
 * type needs its top-level key, and challenge frames go through a delegate serializer that tags
 * every frame with its class name.
 */
package me.proton.core.user.data.api

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.proton.core.user.data.api.request.UserChallengeFrame
import me.proton.core.user.data.api.request.UserChallengeFrameCachedSerializerDelegate
import me.proton.core.user.data.api.response.AvailableDomainsResponse
import me.proton.core.user.data.api.response.CreateAddressResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class UserJsonTest {

    @Test
    fun responsesNeedTheirKeys() {
        assertEquals(listOf("a.test", "b.test"), Json.decodeFromString<AvailableDomainsResponse>("""{"Domains":["a.test","b.test"]}""").domains)
        // An empty object throws instead of giving an empty list, so a response without Domains is
        // refused.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<AvailableDomainsResponse>("{}") }
        val created = Json.decodeFromString<CreateAddressResponse>("""{"Address":{"ID":"a1","Email":"x@a.test"}}""")
        assertEquals("a1", created.address.id)
        // Address works the same way: it has no default, so a body without it fails to decode.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<CreateAddressResponse>("{}") }
    }

    @Test
    fun challengeFramesTravelByClassName() {
        val serializer = UserChallengeFrameCachedSerializerDelegate()
        val json = Json.encodeToString(serializer, UserChallengeFrame.UserChallengeRecoveryFrame())
        // The type tag is the nested class name joined with dots, so renaming or moving a frame
        // class changes the JSON.
        assertEquals("""{"type":"me.proton.core.user.data.api.request.UserChallengeFrame.UserChallengeRecoveryFrame"}""", json)
        assertTrue(Json.decodeFromString(serializer, json) is UserChallengeFrame.UserChallengeRecoveryFrame)
        assertTrue(
            Json.decodeFromString(serializer, json.replace("Recovery", "Username")) is UserChallengeFrame.UserChallengeUsernameFrame
        )
        // A class name that matches no frame is refused rather than mapped to some default frame.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(serializer, json.replace("Recovery", "Other")) }
    }
}
