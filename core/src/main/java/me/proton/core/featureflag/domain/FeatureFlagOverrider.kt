package me.proton.core.featureflag.domain

/** Forces the value of feature flags, whatever the server says. */
interface FeatureFlagOverrider
