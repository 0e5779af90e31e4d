/*
 * Implements IsFido2Enabled over an Android Context, the FeatureFlagManager and an optional
 * security-key two-factor use case.
 */
package me.proton.core.auth.data.feature

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultCaller
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.featureflag.domain.FeatureFlagManager
import java.util.Optional

/**
 * The security-key use case may be absent; AuthDataTest builds this class with Optional.empty().
 */
class IsFido2EnabledImpl(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
    private val performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>
) : IsFido2Enabled
