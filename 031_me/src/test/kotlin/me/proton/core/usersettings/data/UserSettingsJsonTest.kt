/*
 * Checks the JSON forms used by the user settings data layer. The update response needs both of
 * its keys, and a setting property encodes with its full class name under "type" and decodes back
 * to the same subclass.
 */
package me.proton.core.usersettings.data

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.proton.core.usersettings.data.api.response.UpdateUserSettingsResponse
import me.proton.core.usersettings.data.worker.UserSettingsPropertySerializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class UserSettingsJsonTest {

    @Test
    fun updateResponseNeedsBothKeys() {
        val response = Json.decodeFromString<UpdateUserSettingsResponse>("""{"UserSettings":{"Telemetry":1},"ServerProof":"p"}""")
        assertEquals("p", response.serverProof)
        assertEquals(1, response.settings.telemetry)
        // Leaving out either UserSettings or ServerProof makes decoding throw, so neither key is
        // optional.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<UpdateUserSettingsResponse>("""{"ServerProof":"p"}""") }
        assertThrows(SerializationException::class.java) { Json.decodeFromString<UpdateUserSettingsResponse>("""{"UserSettings":{}}""") }
    }

    @Test
    fun propertiesTravelByClassName() {
        val property: UserSettingsPropertySerializable = UserSettingsPropertySerializable.CrashReports(false)
        val json = Json.encodeToString(property)
        assertEquals("""{"type":"me.proton.core.usersettings.data.worker.UserSettingsPropertySerializable.CrashReports","value":false}""", json)
        assertEquals(property, Json.decodeFromString<UserSettingsPropertySerializable>(json))
        assertEquals(
            UserSettingsPropertySerializable.Telemetry(true),
            Json.decodeFromString<UserSettingsPropertySerializable>(json.replace("CrashReports", "Telemetry").replace("false", "true"))
        )
        // A type that names no known subclass throws instead of decoding to some default.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<UserSettingsPropertySerializable>(json.replace("CrashReports", "Density"))
        }
    }
}
