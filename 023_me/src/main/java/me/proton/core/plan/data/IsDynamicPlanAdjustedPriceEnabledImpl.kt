/*
 * Injectable implementation of IsDynamicPlanAdjustedPriceEnabled with no members of its own; it
 * holds the application context and the feature flag manager.
 */
package me.proton.core.plan.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled
import javax.inject.Inject

class IsDynamicPlanAdjustedPriceEnabledImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsDynamicPlanAdjustedPriceEnabled
