package me.proton.core.accountmanager.data.feature

import android.content.Context
import me.proton.core.auth.domain.feature.IsCredentialLessEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager

/** Whether accounts without credentials are on, as the feature flags say. */
class IsCredentialLessEnabledImpl(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsCredentialLessEnabled
