package me.proton.core.crypto.android.context

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto

/** The cryptography of the library on Android, over the device's key store. */
class AndroidCryptoContext(
    val keyStoreCrypto: KeyStoreCrypto
) : CryptoContext
