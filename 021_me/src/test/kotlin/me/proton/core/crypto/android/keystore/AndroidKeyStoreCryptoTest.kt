/*
 * Checks AndroidKeyStoreCrypto against the DeviceKeyStore provider. The provider is added before
 * each test and removed after, with its keys cleared, so every test starts with none.
 */
package me.proton.core.crypto.android.keystore

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.Security
import javax.crypto.AEADBadTagException

@RunWith(RobolectricTestRunner::class)
class AndroidKeyStoreCryptoTest {

    @Before
    fun addKeyStore() { Security.addProvider(DeviceKeyStore) }

    @After
    fun removeKeyStore() {
        Security.removeProvider(DeviceKeyStore.name)
        deviceKeys.clear()
    }

    @Test
    fun decryptsWhatItEncryptsWithAKeyKeptInTheKeyStore() {
        val crypto = AndroidKeyStoreCrypto()
        val once = crypto.encrypt("secret")
        val twice = crypto.encrypt("secret")
        assertNotEquals(once, twice) // a fresh IV each time
        // Another instance finds the same key under the alias.
        assertEquals("secret", AndroidKeyStoreCrypto().decrypt(once))
        assertEquals("secret", crypto.decrypt(twice))
        // Only the default alias got a key, so the second instance reused the first one's key
        // rather than making its own.
        assertEquals(setOf(AndroidKeyStoreCrypto.DEFAULT_KEY_ALIAS), deviceKeys.keys)
    }

    @Test
    fun refusesAValueEncryptedUnderAnotherKey() {
        // Encrypting under the alias other makes a second key, whose tag the default key cannot
        // verify.
        val other = AndroidKeyStoreCrypto("other").encrypt("secret")
        assertThrows(AEADBadTagException::class.java) { AndroidKeyStoreCrypto().decrypt(other) }
    }
}
