/*
 * One user's stored state of one feature flag; the (userId, featureId) key allows one row per
 * pair, with optional variant and payload text.
 */
package me.proton.core.featureflag.data.entity

import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.Scope

@Entity(primaryKeys = ["userId", "featureId"])
data class FeatureFlagEntity(
    val userId: UserId,
    val featureId: String,
    val scope: Scope,
    val defaultValue: Boolean,
    val value: Boolean,
    val variantName: String?,
    val payloadType: String?,
    val payloadValue: String?
)
