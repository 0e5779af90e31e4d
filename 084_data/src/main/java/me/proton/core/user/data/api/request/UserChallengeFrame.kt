package me.proton.core.user.data.api.request

import kotlinx.serialization.Serializable

/** A challenge frame sent with a user request, one kind per form field. */
@Serializable
sealed class UserChallengeFrame {
    @Serializable
    class UserChallengeUsernameFrame : UserChallengeFrame()

    @Serializable
    class UserChallengeRecoveryFrame : UserChallengeFrame()
}
