package me.proton.core.user.data

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.repository.PassphraseRepository

/** Gives the secrets (passphrases) of the users' address keys. */
class UserAddressKeySecretProvider(
    private val passphraseRepository: PassphraseRepository,
    private val cryptoContext: CryptoContext
)
