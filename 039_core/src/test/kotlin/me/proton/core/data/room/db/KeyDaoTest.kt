/*
 * Tests the key, public address and key transparency DAOs on the in-memory database. Key salts and
 * public address keys are inserted and read back per user or per email, then removed with scoped
 * and full deletes. Public addresses are read joined with their keys by email. Address info and
 * key data rows are written with raw SQL and read through their join DAO, which checks how text
 * and integer columns turn back into lists, nested objects and booleans.
 */
package me.proton.core.data.room.db

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import me.proton.core.key.data.entity.KeySaltEntity
import me.proton.core.key.data.entity.PublicAddressEntity
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity
import me.proton.core.key.data.entity.PublicAddressKeyEntity
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class KeyDaoTest : DatabaseTest() {

    @Test
    fun keySaltsPerUser() = runTest {
        val dao = db.keySaltDao()
        val salt = KeySaltEntity(user, KeyId("k"), "salt")
        // Both users share key id k, so their salt rows differ only by user id; the other user's
        // salt is null.
        dao.insertOrIgnore(salt, KeySaltEntity(other, KeyId("k"), null))
        assertEquals(listOf(salt), dao.findAllByUserId(user).first())

        dao.deleteByUserId(user)
        assertEquals(emptyList<KeySaltEntity>(), dao.findAllByUserId(user).first())
        dao.deleteAll()
        assertEquals(emptyList<KeySaltEntity>(), dao.findAllByUserId(other).first())
    }

    @Test
    fun publicAddressesWithTheirKeys() = runTest {
        val keys = db.publicAddressKeyDao()
        val k1 = PublicAddressKeyEntity("a@x", 3, "pk1", true)
        val k2 = PublicAddressKeyEntity("a@x", 1, "pk2", false)
        keys.insertOrIgnore(k1, k2, PublicAddressKeyEntity("b@x", 1, "pk3", true))
        // The list compare is order-sensitive: k1, then k2, for a@x, while b@x's key is left out.
        assertEquals(listOf(k1, k2), keys.findAllByEmail("a@x").first())

        val dao = db.publicAddressWithKeysDao()
        val address = PublicAddressEntity("a@x", 1, "text/html", SignedKeyListEntity("d", "s", 1, 2, null), 0)
        dao.insertOrIgnore(address, PublicAddressEntity("c@x", 2, null, null, null))
        // Address rows and key rows are written by separate DAOs and joined on email when read.
        val withKeys = dao.findWithKeysByEmail("a@x").first()!!
        assertEquals(address, withKeys.entity)
        assertEquals(listOf(k1, k2), withKeys.keys)
        // The signed key list passed as null reads back as null.
        assertEquals(null, dao.getWithKeysByEmail("c@x")!!.entity.signedKeyListEntity)

        keys.deleteByEmail("a@x")
        // The address row remains after its keys are deleted, and its key list becomes empty
        // rather than null.
        assertEquals(emptyList<PublicAddressKeyEntity>(), dao.getWithKeysByEmail("a@x")!!.keys)
        keys.deleteAll()
        assertEquals(emptyList<PublicAddressKeyEntity>(), keys.findAllByEmail("b@x").first())
    }

    @Test
    fun publicAddressInfoWithKeys() = runTest {
        // No DAO writes these tables; rows are put in with plain SQL.
        val sql = db.openHelper.writableDatabase
        // warnings is written as the JSON array text ["w"] and must read back as a one-item list.
        sql.execSQL(
            "INSERT INTO PublicAddressInfoEntity (email, warnings, protonMx, isProton, catchAllSignedKeyList_data) VALUES (?, ?, ?, ?, ?)",
            arrayOf("a@x", "[\"w\"]", 1, 1, "cd")
        )
        sql.execSQL(
            "INSERT INTO PublicAddressKeyDataEntity (email, emailAddressType, flags, publicKey, isPrimary, source) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf("a@x", 1, 3, "pk", 1, null)
        )
        val info = db.publicAddressInfoWithKeysDao().findWithKeysByEmail("a@x").first()!!
        assertEquals(listOf("w"), info.entity.warnings)
        // Only catchAllSignedKeyList_data was filled, so the address list, whose columns all
        // stayed null, reads as null. The catch-all list is built with its other fields null.
        assertEquals(null, info.entity.addressSignedKeyList)
        assertEquals(SignedKeyListEntity("cd", null, null, null, null), info.entity.catchAllSignedKeyList)
        // isPrimary written as the integer 1 reads back as true.
        assertEquals(listOf(PublicAddressKeyDataEntity("a@x", 1, 3, "pk", true, null)), info.keys)
        assertNull(db.publicAddressInfoWithKeysDao().findWithKeysByEmail("b@x").first())
    }

    @Test
    fun addressChangesAndSelfAuditResults() = runTest {
        val changes = db.addressChangeDao()
        val change = AddressChangeEntity(user, "c1", "1", "e", "2", "3", listOf("k1", "k2"), "false")
        // Two changes that differ only in changeId are both kept, so insertOrIgnore treats them as
        // distinct rows.
        changes.insertOrIgnore(change, change.copy(changeId = "c2"))
        assertEquals(listOf(change, change.copy(changeId = "c2")), changes.getAddressChanges(user))
        changes.deleteAddressChange(user, "c2")
        assertEquals(listOf(change), changes.getAddressChanges(user))

        val audits = db.selfAuditResultDao()
        audits.insertOrIgnore(SelfAuditResultEntity(user, 1234L))
        assertEquals(1234L, audits.getTimestampOfSelfAudit(user))
        // A user with no audit row yields null rather than zero.
        assertNull(audits.getTimestampOfSelfAudit(other))
    }
}
