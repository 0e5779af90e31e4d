package me.proton.core.label.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.repository.LabelLocalDataSource
import me.proton.core.label.domain.repository.LabelRemoteDataSource
import javax.inject.Inject

/** Fetches the user's labels of a type from the server; they replace the stored labels of that type. */
class FetchLabelRemote @Inject constructor(
    private val remoteDataSource: LabelRemoteDataSource,
    private val localDataSource: LabelLocalDataSource
) {
    suspend operator fun invoke(userId: UserId, type: Int) {
        localDataSource.replaceLabels(userId, type, remoteDataSource.getLabels(userId, type))
    }
}
