/*
 * Singleton callback typed (ChallengeFrameDetails) -> Unit whose invoke ignores the frame details
 * it is given.
 */
package me.proton.core.auth.presentation.compose

import me.proton.core.challenge.domain.entity.ChallengeFrameDetails

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen29 : (ChallengeFrameDetails) -> Unit {

    override fun invoke(it: ChallengeFrameDetails) {}
}
