/*
 * Exposes the server-side label delete as an injectable callable. invoke forwards the call to the
 * remote source, so an ApiException reaches the caller unchanged and no stored label is read or
 * removed.
 */
package me.proton.core.label.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.repository.LabelRemoteDataSource
import javax.inject.Inject

/** Deletes a label on the server. */
class DeleteLabelRemote @Inject constructor(
    private val remoteDataSource: LabelRemoteDataSource
) {
    suspend operator fun invoke(userId: UserId, labelId: LabelId) = remoteDataSource.deleteLabel(userId, labelId)
}
