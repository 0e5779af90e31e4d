/*
 * Tests the contact card, contact email label and feature flag DAOs on the in-memory database. The
 * contact tests pass 1500 and 1200 ids, more than SQLite's older default limit of 999 bound
 * arguments, so one IN list could not hold them all. The tests count rows with raw SQL to check
 * that every listed row is still removed and unlisted rows stay. The flag test checks lookups by
 * user, scope and flag id, a value update, and deletes scoped by user and scope.
 */
package me.proton.core.data.room.db

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import me.proton.core.contact.data.local.db.entity.ContactCardEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.Scope
import org.junit.Assert.assertEquals
import org.junit.Test

class ContactAndFlagDaoTest : DatabaseTest() {

    /**
     * Counts rows through the SQLite helper directly, so the check does not depend on the DAOs
     * under test.
     */
    private fun count(table: String): Long =
        db.openHelper.readableDatabase.compileStatement("SELECT count(*) FROM $table").simpleQueryForLong()

    @Test
    fun contactCardsOfManyContactsAreDeletedInChunks() = runTest {
        val dao = db.contactCardDao()
        val ids = (0 until 1500).map { ContactId("c$it") }
        dao.insertOrIgnore(*ids.map { ContactCardEntity(it, 1, "vcard", null) }.toTypedArray())
        // A card outside the deleted ids that must survive: 1500 + 1 = 1501 rows before the
        // delete, 1 after.
        dao.insertOrIgnore(ContactCardEntity(ContactId("keep"), 2, "vcard", "sig"))
        assertEquals(1501L, count("ContactCardEntity"))

        dao.deleteAllContactCards(*ids.toTypedArray())
        assertEquals(1L, count("ContactCardEntity"))
    }

    @Test
    fun contactEmailLabelsAreObservedAndDeletedInChunks() = runTest {
        val dao = db.contactEmailLabelDao()
        val ids = (0 until 1200).map { ContactEmailId("e$it") }
        dao.insertOrIgnore(*ids.map { ContactEmailLabelEntity(it, "l1") }.toTypedArray())
        // The same email id gets a second label, so the label table holds several rows per contact
        // email.
        dao.insertOrIgnore(ContactEmailLabelEntity(ids[0], "l2"))
        assertEquals(listOf("l1", "l2"), dao.observeAllLabels(ids[0]).first().sorted())

        dao.deleteAllLabels(*ids.toTypedArray())
        assertEquals(emptyList<String>(), dao.observeAllLabels(ids[0]).first())
        assertEquals(0L, count("ContactEmailLabelEntity"))
    }

    @Test
    fun featureFlagsPerUserAndScope() = runTest {
        val dao = db.featureFlagDao()
        fun flag(u: me.proton.core.domain.entity.UserId, id: String, scope: Scope) =
            FeatureFlagEntity(u, id, scope, false, true, null, null, null)
        val a = flag(user, "a", Scope.Unleash)
        val b = flag(user, "b", Scope.Local)
        val c = flag(other, "a", Scope.Unleash)
        dao.insertOrIgnore(a, b, c)

        assertEquals(setOf(a, c), dao.getAll(Scope.Unleash).toSet())
        // Filtering by user and the Local scope leaves only flag b.
        assertEquals(listOf(b), dao.observe(listOf(user), Scope.Local).first())
        // Lookup by flag id across both users returns a for each of them, since the two users
        // share the id a.
        assertEquals(setOf(a, c), dao.observe(listOf(user, other), listOf("a")).first().toSet())

        dao.updateValue(user, "a", false)
        assertEquals(false, dao.observe(listOf(user), listOf("a")).first().single().value)

        dao.deleteAll(user, Scope.Local)
        // Only user's flag a is left: b went with the Local scope delete, and a keeps the false
        // written by updateValue.
        assertEquals(listOf(a.copy(value = false)), dao.observe(listOf(user), listOf("a", "b")).first())
        dao.deleteAll(listOf(user, other))
        assertEquals(emptyList<FeatureFlagEntity>(), dao.getAll(Scope.Unleash))
    }
}
