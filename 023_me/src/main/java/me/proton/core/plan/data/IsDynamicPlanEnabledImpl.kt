/*
 * Injectable class with no members of its own that implements no interface; it holds the
 * application context and a feature flag manager.
 */
package me.proton.core.plan.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

class IsDynamicPlanEnabledImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val featureFlagManager: FeatureFlagManager
)
