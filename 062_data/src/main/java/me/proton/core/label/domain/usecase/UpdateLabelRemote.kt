package me.proton.core.label.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.repository.LabelLocalDataSource
import me.proton.core.label.domain.repository.LabelRemoteDataSource
import javax.inject.Inject

/** Sends the local state of a label to the server and keeps the server's answer; false if the label is not stored. */
class UpdateLabelRemote @Inject constructor(
    private val remoteDataSource: LabelRemoteDataSource,
    private val localDataSource: LabelLocalDataSource
) {
    suspend operator fun invoke(userId: UserId, type: Int, labelId: LabelId): Boolean {
        val label = localDataSource.getLabel(userId, type, labelId) ?: return false
        localDataSource.upsertLabel(listOf(remoteDataSource.updateLabel(userId, label)))
        return true
    }
}
