/*
 * Tests the user, user key, address, address key and recovery file DAOs on the in-memory database.
 * Users and addresses are read joined with their keys, while the key rows are written by their own
 * DAOs. The setters for passphrase and used space are checked by comparing the whole row. Key
 * deletes are shown to leave the parent rows in place.
 */
package me.proton.core.data.room.db

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.data.entity.AddressEntity
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.user.data.entity.UserRecoveryEntity
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UserDaoTest : DatabaseTest() {

    /**
     * A user row with nested recovery data, a one-byte encrypted passphrase and a flag map, so
     * each of these must round-trip for the whole-row compares to pass.
     */
    private val userEntity = UserEntity(
        user, "u@x", "u", "U", "CHF", 5, 100L, 10L, 1000L, 50L, 1, 2, true, 1, 4, null,
        UserRecoveryEntity(1, 2L, 3L, SessionId("s"), null), EncryptedByteArray(byteArrayOf(9)),
        mapOf("flag" to true), 500L, 500L, 1L, 2L
    )

    /**
     * User key rows that differ only in id and primary flag.
     */
    private fun userKey(id: String, primary: Boolean) =
        UserKeyEntity(user, KeyId(id), 3, "priv", primary, true, "fp", null, null, "hash", "sig")

    @Test
    fun usersWithKeysPassphraseAndUsedSpace() = runTest {
        db.userDao().insertOrIgnore(userEntity)
        db.userKeyDao().insertOrIgnore(userKey("k1", true), userKey("k2", false))

        val withKeys = db.userWithKeysDao().observeByUserId(user).first()!!
        assertEquals(userEntity, withKeys.entity)
        // The join returns keys in insertion order, k1 then k2.
        assertEquals(listOf(userKey("k1", true), userKey("k2", false)), withKeys.keys)
        assertEquals(2, db.userKeyDao().observeAllByUserId(user).first().size)

        val userDao = db.userDao()
        assertEquals(EncryptedByteArray(byteArrayOf(9)), userDao.getPassphrase(user))
        // Each setter writes one column; the whole-row compare below shows the other columns stay
        // as inserted.
        userDao.setPassphrase(user, EncryptedByteArray(byteArrayOf(7, 7)))
        userDao.setUsedSpace(user, 11L)
        userDao.setUsedBaseSpace(user, 12L)
        userDao.setUsedDriveSpace(user, 13L)
        assertEquals(
            userEntity.copy(passphrase = EncryptedByteArray(byteArrayOf(7, 7)), usedSpace = 11L, usedBaseSpace = 12L, usedDriveSpace = 13L),
            userDao.observeByUserId(user).first()
        )

        db.userKeyDao().deleteAllByUserId(user)
        // The user row stays after its keys are deleted, and the join then yields an empty key
        // list.
        assertEquals(emptyList<UserKeyEntity>(), db.userWithKeysDao().getByUserId(user)!!.keys)
        assertEquals(emptyList<UserKeyEntity>(), db.userKeyDao().getAllByUserId(user))
        assertNull(userDao.getByUserId(other))
    }

    @Test
    fun addressesWithKeys() = runTest {
        val address = AddressEntity(
            user, AddressId("a1"), "a@x", null, null, "d", true, true, true, 1, 0, SignedKeyListEntity("d", "s", null, 1, 1)
        )
        val key = AddressKeyEntity(
            AddressId("a1"), KeyId("k1"), 3, "priv", true, true, 3, EncryptedByteArray(byteArrayOf(1)),
            "token", "sig", "fp", listOf("fp", "fp2"), null, true
        )
        // The second address drops its signed key list, so a null nested value is stored too.
        db.addressWithKeysDao().insertOrIgnore(address, address.copy(addressId = AddressId("a2"), signedKeyList = null))
        db.addressKeyDao().insertOrIgnore(key)

        // Keyed by address id so the checks do not depend on the order of rows.
        val all = db.addressWithKeysDao().observeByUserId(user).first().associateBy { it.entity.addressId.id }
        assertEquals(address, all.getValue("a1").entity)
        assertEquals(listOf(key), all.getValue("a1").keys)
        // An address with no key rows joins to an empty list.
        assertEquals(emptyList<AddressKeyEntity>(), all.getValue("a2").keys)
        assertEquals(listOf(key), db.addressKeyDao().observeAllByAddressId(AddressId("a1")).first())

        db.addressKeyDao().deleteAllByAddressId(AddressId("a1"))
        assertEquals(emptyList<AddressKeyEntity>(), db.addressKeyDao().getAllByAddressId(AddressId("a1")))
        // Deleting a1's keys leaves both address rows in place.
        assertEquals(2, db.addressWithKeysDao().getByUserId(user).size)
    }

    @Test
    fun recoveryFilesPerUser() = runTest {
        val dao = db.deviceRecoveryDao()
        val file = RecoveryFileEntity(user, 1L, 2, "file", "hash")
        // The other user's file has a null third field and must survive the user-scoped delete
        // below.
        dao.insertOrIgnore(file, RecoveryFileEntity(other, 1L, null, "file2", "hash2"))
        assertEquals(listOf(file), dao.getRecoveryFiles(user))

        dao.deleteAll(user)
        assertEquals(emptyList<RecoveryFileEntity>(), dao.getRecoveryFiles(user))
        assertEquals(1, dao.getRecoveryFiles(other).size)
    }
}
