/*
 * Implements IsSsoEnabled over an Android Context and the FeatureFlagManager, kept as private
 * fields.
 */
package me.proton.core.auth.data.feature

import android.content.Context
import me.proton.core.auth.domain.feature.IsSsoEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager

class IsSsoEnabledImpl(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsSsoEnabled
