package me.proton.core.crypto.common.keystore

/** Bytes that are already encrypted; equal when their contents are. */
class EncryptedByteArray(val array: ByteArray) {
    override fun equals(other: Any?): Boolean = other is EncryptedByteArray && array.contentEquals(other.array)
    override fun hashCode(): Int = array.contentHashCode()
}
