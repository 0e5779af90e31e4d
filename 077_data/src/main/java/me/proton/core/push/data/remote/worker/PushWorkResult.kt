package me.proton.core.push.data.remote.worker

import androidx.work.ListenableWorker.Result
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult

/** Success once [work] is done, failure if the API refused it; again later when no answer came. */
internal suspend fun pushWorkResult(work: suspend () -> Unit): Result = try {
    work()
    Result.success()
} catch (e: ApiException) {
    if (e.error is ApiResult.Error.Connection) Result.retry() else Result.failure()
}
