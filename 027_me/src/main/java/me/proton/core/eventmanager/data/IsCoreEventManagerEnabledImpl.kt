/*
 * Implements the check of whether the core event manager is enabled, holding a context and a
 * feature flag manager; it has no members of its own.
 */
package me.proton.core.eventmanager.data

import android.content.Context
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager

class IsCoreEventManagerEnabledImpl(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsCoreEventManagerEnabled
