package me.proton.core.network.domain

import androidx.work.ListenableWorker.Result

/** A worker's answer to [work], its API calls: success once done, failure if the API refused; again later when no answer came. */
suspend inline fun apiWorkResult(work: () -> Unit): Result = try {
    work()
    Result.success()
} catch (e: ApiException) {
    if (e.error is ApiResult.Error.Connection) Result.retry() else Result.failure()
}
