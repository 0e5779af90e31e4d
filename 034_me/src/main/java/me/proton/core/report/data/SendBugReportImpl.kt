/*
 * Sends a bug report in the background. invoke packs the user id, the report and app meta taken
 * fresh from its provider into the input of a one-time BugReportWorker request, then enqueues it.
 */
package me.proton.core.report.data

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import me.proton.core.domain.entity.UserId
import me.proton.core.report.data.work.BugReportWorker
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportMeta
import me.proton.core.report.domain.usecase.SendBugReport
import javax.inject.Inject
import javax.inject.Provider

class SendBugReportImpl @Inject constructor(
    private val bugReportMetaProvider: Provider<BugReportMeta>,
    private val workManager: WorkManager
) : SendBugReport {
    /**
     * Returns as soon as the request is enqueued, so the outcome of sending shows only through
     * WorkManager.
     */
    override fun invoke(userId: UserId?, bugReport: BugReport) {
        val request = OneTimeWorkRequestBuilder<BugReportWorker>()
            .setInputData(BugReportWorker.makeInputData(userId, bugReport, bugReportMetaProvider.get()))
            .build()
        workManager.enqueue(request)
    }
}
