package me.proton.core.crypto.android.keystore

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.AEADBadTagException
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/** The keys of the test's device key store, by alias. */
private val deviceKeys = mutableMapOf<String, SecretKey>()

@RunWith(RobolectricTestRunner::class)
class AndroidKeyStoreCryptoTest {

    /** The host has no device key store: this one keeps AES keys in memory, under the same provider name. */
    private object DeviceKeyStore : Provider("AndroidKeyStore", "1.0", "in-memory key store for tests") {
        private fun readResolve(): Any = DeviceKeyStore

        init {
            putService(object : Service(this, "KeyStore", "AndroidKeyStore", "MemoryKeyStore", null, null) {
                override fun newInstance(constructorParameter: Any?): Any = MemoryKeyStore()
            })
            putService(object : Service(this, "KeyGenerator", "AES", "MemoryKeyGenerator", null, null) {
                override fun newInstance(constructorParameter: Any?): Any = MemoryKeyGenerator()
            })
        }
    }

    private class MemoryKeyGenerator : KeyGeneratorSpi() {
        private var alias = ""
        override fun engineInit(random: SecureRandom?) = Unit
        override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = (params as android.security.keystore.KeyGenParameterSpec).keystoreAlias
        }
        override fun engineGenerateKey(): SecretKey =
            SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES").also { deviceKeys[alias] = it }
    }

    private class MemoryKeyStore : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = deviceKeys[alias]
        override fun engineContainsAlias(alias: String) = alias in deviceKeys
        override fun engineAliases() = Collections.enumeration(deviceKeys.keys.toList())
        override fun engineSize() = deviceKeys.size
        override fun engineIsKeyEntry(alias: String) = engineContainsAlias(alias)
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { deviceKeys.remove(alias) }
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
    }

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
        assertEquals(setOf(AndroidKeyStoreCrypto.DEFAULT_KEY_ALIAS), deviceKeys.keys)
    }

    @Test
    fun refusesAValueEncryptedUnderAnotherKey() {
        val other = AndroidKeyStoreCrypto("other").encrypt("secret")
        assertThrows(AEADBadTagException::class.java) { AndroidKeyStoreCrypto().decrypt(other) }
    }
}
