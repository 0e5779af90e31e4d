/*
 * Each call constructs a new serializer rather than returning a stored one, and the result is cast
 * to KSerializer<Any>, so a caller that wants reuse must keep the returned value itself.
 */
package me.proton.core.user.data.api.request

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

// Builds the serializer for the sealed UserChallengeFrame hierarchy and its two subclasses.
internal object UserChallengeFrameCachedSerializerDelegate : () -> KSerializer<Any> {

    /**
     * Subclasses and their serializers are paired by array index, so adding a frame type needs
     * entries at matching positions in both arrays.
     */
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> =
        SealedClassSerializer(
            "me.proton.core.user.data.api.request.UserChallengeFrame",
            UserChallengeFrame::class,
            arrayOf(
                UserChallengeFrame.UserChallengeUsernameFrame::class,
                UserChallengeFrame.UserChallengeRecoveryFrame::class
            ),
            arrayOf(
                UserChallengeFrame.UserChallengeUsernameFrame.serializer(),
                UserChallengeFrame.UserChallengeRecoveryFrame.serializer()
            )
        ) as KSerializer<Any>
}
