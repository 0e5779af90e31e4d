package me.proton.core.crypto.android.keystore

import androidx.room.TypeConverter
import me.proton.core.crypto.common.keystore.EncryptedByteArray

/** Stores encrypted bytes as they are (no decryption here). */
class CryptoConverters {

    @TypeConverter
    fun fromEncryptedByteArrayToByteArray(value: EncryptedByteArray?): ByteArray? = value?.array

    @TypeConverter
    fun fromByteArrayToEncryptedByteArray(value: ByteArray?): EncryptedByteArray? = value?.let { EncryptedByteArray(it) }
}
