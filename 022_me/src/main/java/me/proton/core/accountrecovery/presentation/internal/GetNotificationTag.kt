package me.proton.core.accountrecovery.presentation.internal

import me.proton.core.domain.entity.UserId

/** Gives the tag of a user's account-recovery notifications. */
class GetNotificationTag {
    operator fun invoke(userId: UserId): String = "accountRecovery-${userId.id}"
}
