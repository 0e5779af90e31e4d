/*
 * Implements FeatureFlagManager over a given FeatureFlagRepository, declaring no members of its
 * own.
 */
package me.proton.core.featureflag.data

import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository

class FeatureFlagManagerImpl(private val repository: FeatureFlagRepository) : FeatureFlagManager
