package me.proton.core.crypto.common.keystore

/** Encrypts and decrypts with a key kept in the device's key store. */
interface KeyStoreCrypto {
    fun encrypt(value: String): String
    fun decrypt(value: String): String
}
