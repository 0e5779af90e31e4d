package me.proton.core.crypto.common.context

/** The cryptography the library works with (key store, PGP, secure random). */
interface CryptoContext
