package me.proton.core.user.data.usecase

import me.proton.core.crypto.common.context.CryptoContext

/** Generates the signed key list of an address. */
class GenerateSignedKeyList(private val cryptoContext: CryptoContext)
