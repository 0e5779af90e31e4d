/*
 * One label of one user, keyed on (userId, labelId); parentId is plain text, not a LabelId, and
 * the three Boolean flags may be null.
 */
package me.proton.core.label.data.local

import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.LabelId

@Entity(primaryKeys = ["userId", "labelId"])
data class LabelEntity(
    val userId: UserId,
    val labelId: LabelId,
    val parentId: String?,
    val name: String,
    val type: Int,
    val path: String,
    val color: String,
    val order: Int,
    val isNotified: Boolean?,
    val isExpanded: Boolean?,
    val isSticky: Boolean?
)
