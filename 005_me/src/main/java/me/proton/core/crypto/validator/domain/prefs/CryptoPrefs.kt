package me.proton.core.crypto.validator.domain.prefs

interface CryptoPrefs {
    /** True once the user chose to go on although the key store does not work; null while never asked. */
    var useInsecureKeystore: Boolean?
}
