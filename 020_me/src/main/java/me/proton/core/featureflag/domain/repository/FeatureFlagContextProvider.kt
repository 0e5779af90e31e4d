package me.proton.core.featureflag.domain.repository

/** Context an app may give to the evaluation of its feature flags. */
interface FeatureFlagContextProvider
