package me.proton.core.label.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId

/** The labels on the server; each call throws an ApiException when the API refuses or cannot be reached. */
interface LabelRemoteDataSource {
    suspend fun getLabels(userId: UserId, type: Int): List<Label>
    suspend fun updateLabel(userId: UserId, label: Label): Label
    suspend fun deleteLabel(userId: UserId, labelId: LabelId)
}
