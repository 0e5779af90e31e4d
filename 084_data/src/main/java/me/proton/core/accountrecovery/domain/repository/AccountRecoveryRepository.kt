package me.proton.core.accountrecovery.domain.repository

/** Account recovery on the server. */
interface AccountRecoveryRepository
