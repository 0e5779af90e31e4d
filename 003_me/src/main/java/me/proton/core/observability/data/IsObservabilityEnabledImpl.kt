package me.proton.core.observability.data

import android.content.Context
import me.proton.core.observability.domain.IsObservabilityEnabled

/** Reads the app's `core_feature_observability_enabled` resource (true unless the app overrides it). */
class IsObservabilityEnabledImpl(private val context: Context) : IsObservabilityEnabled {
    override fun invoke(): Boolean = context.resources.getBoolean(R.bool.core_feature_observability_enabled)
}
