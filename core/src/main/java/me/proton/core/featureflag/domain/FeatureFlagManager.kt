package me.proton.core.featureflag.domain

/** Holds the feature flags of the users, as the server sets them. */
interface FeatureFlagManager
