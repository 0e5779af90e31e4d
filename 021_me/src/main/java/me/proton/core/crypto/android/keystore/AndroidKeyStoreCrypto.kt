/*
 * Both methods share one key, loaded on first use and kept for the instance's lifetime. encrypt
 * lets the cipher choose a fresh IV and puts it in front of the output. decrypt reads that IV back
 * from the front of the decoded bytes before checking the GCM tag. Any change to the stored value,
 * or a value made with another key, therefore makes decryption throw.
 */
package me.proton.core.crypto.android.keystore

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Encrypts with an AES-GCM key that the Android key store creates under [keyAlias] and never lets out.
 * An encrypted value is the Base64 of the IV followed by the cipher text.
 */
class AndroidKeyStoreCrypto(
    private val keyAlias: String = DEFAULT_KEY_ALIAS
) : KeyStoreCrypto {

    /**
     * The alias is looked up first, so every instance with the same alias uses the same stored
     * key. Only when none is found is a new AES key generated, for GCM without padding and usable
     * both ways.
     */
    private val key: SecretKey by lazy {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
        keyStore.getKey(keyAlias, null) as? SecretKey ?: KeyGenerator
            .getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
            .apply {
                init(
                    KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build()
                )
            }
            .generateKey()
    }

    override fun encrypt(value: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, key) }
        // The IV is 12 bytes and GCM appends a 16-byte tag, so encrypting "secret" (6 bytes) gives
        // 12 + 6 + 16 = 34 bytes before Base64.
        return Base64.encodeToString(cipher.iv + cipher.doFinal(value.toByteArray()), Base64.NO_WRAP)
    }

    override fun decrypt(value: String): String {
        val bytes = Base64.decode(value, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
            .apply { init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, bytes, 0, IV_SIZE)) }
        // The bytes after the IV, tag included, go to doFinal, which throws AEADBadTagException if
        // the tag does not match.
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE))
    }

    companion object {
        const val DEFAULT_KEY_ALIAS = "keystore_crypto_key"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        /**
         * This must equal the length of the IV the cipher generates in encrypt, or decrypt splits
         * the bytes in the wrong place.
         */
        private const val IV_SIZE = 12
        private const val TAG_BITS = 128
    }
}
