package me.proton.core.userrecovery.domain.usecase

import me.proton.core.domain.entity.UserId

/** Reactivates a user's inactive private keys with the recovery files kept on this device. */
fun interface RecoverInactivePrivateKeys {
    suspend operator fun invoke(userId: UserId)
}
