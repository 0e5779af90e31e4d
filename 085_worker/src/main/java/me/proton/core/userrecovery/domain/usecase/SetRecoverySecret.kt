package me.proton.core.userrecovery.domain.usecase

import me.proton.core.domain.entity.UserId

/** Makes a recovery secret for a user and sends it to the server. */
fun interface SetRecoverySecret {
    suspend operator fun invoke(userId: UserId)
}
