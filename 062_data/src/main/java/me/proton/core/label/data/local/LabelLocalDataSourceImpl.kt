/*
 * Stores labels through the label DAO, converting between Label and LabelEntity by position, so
 * both constructors must keep the same field order. replaceLabels makes the stored labels of one
 * type match a given list.
 */
package me.proton.core.label.data.local

import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.repository.LabelLocalDataSource
import javax.inject.Inject

class LabelLocalDataSourceImpl @Inject constructor(
    labelDatabase: LabelDatabase
) : LabelLocalDataSource {
    private val labelDao = labelDatabase.labelDao()

    /**
     * Loads every label of that type for the user and picks the matching ID, so a label stored
     * under another type gives null.
     */
    override suspend fun getLabel(userId: UserId, type: Int, labelId: LabelId): Label? =
        labelDao.getAll(userId, type).firstOrNull { it.labelId == labelId }?.toLabel()

    override suspend fun upsertLabel(labels: List<Label>) {
        labelDao.insertOrUpdate(*labels.map { it.toEntity() }.toTypedArray())
    }

    override suspend fun deleteLabel(userId: UserId, labelIds: List<LabelId>) {
        labelDao.delete(userId, labelIds.map { it.id })
    }

    override suspend fun replaceLabels(userId: UserId, type: Int, labels: List<Label>) {
        // Stored labels of this type that are missing from the new list are deleted, then the
        // whole list is upserted. Stored A, B, C with new B, D leaves B and D; labels of other
        // types are untouched.
        val kept = labels.map { it.labelId }.toSet()
        labelDao.delete(userId, labelDao.getAll(userId, type).map { it.labelId }.filter { it !in kept }.map { it.id })
        upsertLabel(labels)
    }

    private fun LabelEntity.toLabel() =
        Label(userId, labelId, parentId, name, type, path, color, order, isNotified, isExpanded, isSticky)

    private fun Label.toEntity() =
        LabelEntity(userId, labelId, parentId, name, type, path, color, order, isNotified, isExpanded, isSticky)
}
