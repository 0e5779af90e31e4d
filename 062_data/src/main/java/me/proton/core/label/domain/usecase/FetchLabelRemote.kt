package me.proton.core.label.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.repository.LabelLocalDataSource
import me.proton.core.label.domain.repository.LabelRemoteDataSource
import javax.inject.Inject

/** Fetches the user's labels of a type from the server and keeps them locally. */
class FetchLabelRemote @Inject constructor(
    private val remoteDataSource: LabelRemoteDataSource,
    private val localDataSource: LabelLocalDataSource
) {
    suspend operator fun invoke(userId: UserId, type: Int) {
        localDataSource.upsertLabel(remoteDataSource.getLabels(userId, type))
    }
}
