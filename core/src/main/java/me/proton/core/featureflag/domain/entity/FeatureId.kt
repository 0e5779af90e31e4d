package me.proton.core.featureflag.domain.entity

/** The name of a feature flag, as the server knows it. */
data class FeatureId(val id: String)
