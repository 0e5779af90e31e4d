/*
 * Gives access to the DAO for the stored feature flags.
 */
package me.proton.core.featureflag.data.db

interface FeatureFlagDatabase {
    fun featureFlagDao(): FeatureFlagDao
}
