package me.proton.core.label.data.remote.worker

import androidx.work.ListenableWorker.Result
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult

/** Success if [work] did its part, failure if it could not; again later when no answer came from the API. */
internal suspend fun labelWorkResult(work: suspend () -> Boolean): Result = try {
    if (work()) Result.success() else Result.failure()
} catch (e: ApiException) {
    if (e.error is ApiResult.Error.Connection) Result.retry() else Result.failure()
}
