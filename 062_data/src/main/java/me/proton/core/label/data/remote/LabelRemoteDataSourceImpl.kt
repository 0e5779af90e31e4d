/*
 * Calls the label endpoints through ApiProvider on behalf of one user and turns each response into
 * domain labels for that user. Each call's result is read through valueOrThrow.
 */
package me.proton.core.label.data.remote

import me.proton.core.domain.entity.UserId
import me.proton.core.label.data.api.LabelApi
import me.proton.core.label.data.api.UpdateLabelRequest
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.repository.LabelRemoteDataSource
import me.proton.core.network.data.ApiProvider
import javax.inject.Inject

class LabelRemoteDataSourceImpl @Inject constructor(
    private val apiProvider: ApiProvider
) : LabelRemoteDataSource {

    override suspend fun getLabels(userId: UserId, type: Int): List<Label> =
        apiProvider.get<LabelApi>(userId).invoke { getLabels(type).labels.map { it.toLabel(userId) } }.valueOrThrow

    override suspend fun updateLabel(userId: UserId, label: Label): Label {
        // Flags go out as 1 or 0 and null stays null, the reverse of toLabel. So false is sent as
        // 0 and reads back as false.
        val request = UpdateLabelRequest(
            name = label.name,
            color = label.color,
            parentId = label.parentId,
            notify = label.isNotified?.toInt(),
            expanded = label.isExpanded?.toInt(),
            sticky = label.isSticky?.toInt()
        )
        // The caller gets the label the server returns, not the one passed in.
        return apiProvider.get<LabelApi>(userId).invoke { updateLabel(label.labelId.id, request).label.toLabel(userId) }
            .valueOrThrow
    }

    override suspend fun deleteLabel(userId: UserId, labelId: LabelId) {
        apiProvider.get<LabelApi>(userId).invoke { deleteLabel(labelId.id) }.valueOrThrow
    }

    private fun Boolean.toInt() = if (this) 1 else 0
}
