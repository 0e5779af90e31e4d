/*
 * Implements IsSsoCustomTabEnabled over an Android Context and the FeatureFlagManager, both kept
 * as private constructor fields.
 */
package me.proton.core.auth.data.feature

import android.content.Context
import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager

class IsSsoCustomTabEnabledImpl(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsSsoCustomTabEnabled
