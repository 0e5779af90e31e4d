/*
 * One user's label as a value. Being a data class, two labels are equal only when every field
 * matches, the nullable flags included.
 */
package me.proton.core.label.domain.entity

import me.proton.core.domain.entity.UserId

data class Label(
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
