package me.proton.core.key.domain.repository

/** Store of the users' private keys on the server. */
interface PrivateKeyRepository
