/*
 * Keeps AES keys in memory so that code asking for the device key store can run on a JVM host. The
 * provider registers two engines: a key generator for "AES" and a key store under the provider's
 * own name, and each lookup gets a fresh engine from newInstance. Both engines share the top-level
 * deviceKeys map. The generator writes a new key under the alias taken from the
 * KeyGenParameterSpec it was last initialised with, and the store reads, lists and deletes entries
 * of that same map. So a key exists only after generateKey has run.
 */
package me.proton.core.crypto.android.keystore

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/** The keys of the test's device key store, by alias. */
internal val deviceKeys = mutableMapOf<String, SecretKey>()

/** The host has no device key store: this one keeps AES keys in memory, under the same provider name. */
internal object DeviceKeyStore : Provider("AndroidKeyStore", "1.0", "in-memory key store for tests") {
    // A Provider is serializable, so deserialisation returns this one object rather than a second
    // copy with its own services.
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
        // Only this init overload sets the alias, and the other two leave it as it was; any other
        // spec type makes the cast throw ClassCastException.
        alias = (params as android.security.keystore.KeyGenParameterSpec).keystoreAlias
    }
    override fun engineGenerateKey(): SecretKey =
        SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES").also { deviceKeys[alias] = it }
}

private class MemoryKeyStore : KeyStoreSpi() {
    /**
     * The password is ignored; an unknown alias gives null.
     */
    override fun engineGetKey(alias: String, password: CharArray?): Key? = deviceKeys[alias]
    override fun engineContainsAlias(alias: String) = alias in deviceKeys
    /**
     * Enumerates a copy of the aliases, so deleting or generating keys during the enumeration does
     * not disturb it.
     */
    override fun engineAliases() = Collections.enumeration(deviceKeys.keys.toList())
    override fun engineSize() = deviceKeys.size
    override fun engineIsKeyEntry(alias: String) = engineContainsAlias(alias)
    /**
     * Loading does nothing, so keys from earlier generations stay until they are deleted; the map
     * lives as long as the process, across tests.
     */
    override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
    override fun engineGetCertificate(alias: String): Certificate? = null
    override fun engineGetCreationDate(alias: String): Date? = null
    /**
     * Keys enter only through the generator; imports and certificate entries are refused.
     */
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
        throw UnsupportedOperationException()
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
        throw UnsupportedOperationException()
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
    /**
     * Deleting an alias that is not present changes nothing.
     */
    override fun engineDeleteEntry(alias: String) { deviceKeys.remove(alias) }
    override fun engineIsCertificateEntry(alias: String) = false
    override fun engineGetCertificateAlias(cert: Certificate): String? = null
    override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
}
