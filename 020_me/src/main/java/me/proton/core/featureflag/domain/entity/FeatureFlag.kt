package me.proton.core.featureflag.domain.entity

import me.proton.core.domain.entity.UserId

/** The value of one feature flag for one user, and where it comes from. */
data class FeatureFlag(
    val userId: UserId,
    val featureId: FeatureId,
    val scope: Scope,
    val defaultValue: Boolean,
    val value: Boolean
)
