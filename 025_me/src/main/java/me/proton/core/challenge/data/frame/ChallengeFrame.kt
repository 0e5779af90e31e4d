package me.proton.core.challenge.data.frame

import kotlinx.serialization.Serializable

/** What a challenge records of the client while the user fills a form. */
sealed class ChallengeFrame {

    /** The frame of the device the form was filled on. */
    @Serializable
    class Device : ChallengeFrame()
}
