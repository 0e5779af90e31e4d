/*
 * Sends a bug report as the given user, or with no user when userId is null. The body is built
 * from the report and the app's metadata, and any API error is thrown through valueOrThrow.
 */
package me.proton.core.report.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.report.data.api.BugReportRequest
import me.proton.core.report.data.api.ReportApi
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportMeta
import me.proton.core.report.domain.repository.ReportRepository
import javax.inject.Inject

class ReportRepositoryImpl @Inject constructor(
    private val provider: ApiProvider
) : ReportRepository {
    /**
     * The metadata supplies the OS, client and device fields, and the report supplies title,
     * description, username and email.
     */
    override suspend fun sendReport(userId: UserId?, bugReport: BugReport, meta: BugReportMeta) {
        val request = BugReportRequest(
            osName = meta.osName,
            osVersion = meta.osVersion,
            client = meta.clientName,
            clientVersion = meta.appVersionName,
            device = meta.deviceModel,
            title = bugReport.title,
            description = bugReport.description,
            username = bugReport.username,
            email = bugReport.email
        )
        // The call returns Unit, so valueOrThrow only surfaces a failure, for example the 422 in
        // the test as an ApiException.
        provider.get<ReportApi>(userId).invoke { sendBugReport(request) }.valueOrThrow
    }
}
