/*
 * Background work that sends one bug report. makeInputData flattens the user id, the report and
 * the app meta into WorkManager Data under the keys below. doWork rebuilds the same objects from
 * those keys and passes them to ReportRepository.sendReport. The two must stay in step: a key
 * written by one and not read by the other is lost without error. apiWorkResult turns the outcome
 * of the call into the work result.
 */
package me.proton.core.report.data.work

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.apiWorkResult
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportMeta
import me.proton.core.report.domain.repository.ReportRepository

/** Sends one bug report; tries again later when no answer came. */
@HiltWorker
class BugReportWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val reportRepository: ReportRepository
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val data = inputData
        // A null user id survives the trip: makeInputData stores null, getString returns null, and
        // the report is sent without a user.
        val userId = data.getString(KEY_USER_ID)?.let { UserId(it) }
        // A title, description or meta field missing from the input becomes an empty string, while
        // username and email stay null.
        val bugReport = BugReport(
            title = data.getString(KEY_TITLE).orEmpty(),
            description = data.getString(KEY_DESCRIPTION).orEmpty(),
            username = data.getString(KEY_USERNAME),
            email = data.getString(KEY_EMAIL)
        )
        val meta = BugReportMeta(
            appVersionName = data.getString(KEY_APP_VERSION).orEmpty(),
            clientName = data.getString(KEY_CLIENT).orEmpty(),
            osName = data.getString(KEY_OS).orEmpty(),
            osVersion = data.getString(KEY_OS_VERSION).orEmpty(),
            deviceModel = data.getString(KEY_DEVICE).orEmpty()
        )
        // As SendBugReportTest checks, an HTTP error such as 422 makes the work fail, while a
        // connection error leaves it enqueued for another try.
        return apiWorkResult {
            reportRepository.sendReport(userId, bugReport, meta)
        }
    }

    companion object {
        /**
         * These keys are shared by makeInputData and doWork; renaming one breaks the reading of
         * work already queued under the old name.
         */
        private const val KEY_USER_ID = "userId"
        private const val KEY_TITLE = "title"
        private const val KEY_DESCRIPTION = "description"
        private const val KEY_USERNAME = "username"
        private const val KEY_EMAIL = "email"
        private const val KEY_APP_VERSION = "appVersion"
        private const val KEY_CLIENT = "client"
        private const val KEY_OS = "os"
        private const val KEY_OS_VERSION = "osVersion"
        private const val KEY_DEVICE = "device"

        fun makeInputData(userId: UserId?, bugReport: BugReport, meta: BugReportMeta): Data = workDataOf(
            KEY_USER_ID to userId?.id,
            KEY_TITLE to bugReport.title,
            KEY_DESCRIPTION to bugReport.description,
            KEY_USERNAME to bugReport.username,
            KEY_EMAIL to bugReport.email,
            KEY_APP_VERSION to meta.appVersionName,
            KEY_CLIENT to meta.clientName,
            KEY_OS to meta.osName,
            KEY_OS_VERSION to meta.osVersion,
            KEY_DEVICE to meta.deviceModel
        )
    }
}
