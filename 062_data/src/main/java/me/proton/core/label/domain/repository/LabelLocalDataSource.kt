package me.proton.core.label.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId

interface LabelLocalDataSource {
    suspend fun getLabel(userId: UserId, type: Int, labelId: LabelId): Label?
    suspend fun upsertLabel(labels: List<Label>)
    suspend fun deleteLabel(userId: UserId, labelIds: List<LabelId>)

    /** Stores [labels] as the user's labels of [type]: the stored ones of that type that are not among them go. */
    suspend fun replaceLabels(userId: UserId, type: Int, labels: List<Label>)
}
