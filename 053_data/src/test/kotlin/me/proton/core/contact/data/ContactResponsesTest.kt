/*
 * Decodes sample answers for a contact, its e-mails and contact events with the Json below. It
 * also checks that a contact answer lacking Contact is refused.
 */
package me.proton.core.contact.data

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.proton.core.contact.data.api.response.GetContactEmailsResponse
import me.proton.core.contact.data.api.response.GetContactResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ContactResponsesTest {

    /** Reads answers as the API client does: keys it does not know are skipped. */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesContactAnswersAndEvents() {
        val contact = json.decodeFromString(GetContactResponse.serializer(), """{"Code":1000,"Contact":{"ID":"c1","Cards":[]}}""")
        val emails = json.decodeFromString(
            GetContactEmailsResponse.serializer(), """{"Total":2,"ContactEmails":[{"ID":"e1"},{"ID":"e2"}]}"""
        )
        val events = json.decodeFromString(ContactsEvents.serializer(), """{"Contacts":[{"ID":"c1","Action":1}]}""")

        assertEquals(1000, contact.code)
        assertEquals(2, emails.total)
        assertEquals(2, emails.contactEmails.size)
        // contacts is nullable, so the size is read through !!.
        assertEquals(1, events.contacts!!.size)
        // An events answer without a Contacts key decodes with contacts null, not an empty list.
        assertNull(json.decodeFromString(ContactsEvents.serializer(), """{"More":0}""").contacts)
    }

    @Test(expected = SerializationException::class)
    fun refusesAContactAnswerWithoutItsContact() {
        // Contact has no default, so an answer without it throws even though unknown keys are
        // ignored.
        json.decodeFromString(GetContactResponse.serializer(), """{"Code":1000}""")
    }
}
