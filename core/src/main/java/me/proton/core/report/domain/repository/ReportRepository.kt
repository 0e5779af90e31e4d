package me.proton.core.report.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportMeta

interface ReportRepository {
    /** Sends the report, as [userId] or as no user; throws if the API refuses it or cannot be reached. */
    suspend fun sendReport(userId: UserId?, bugReport: BugReport, meta: BugReportMeta)
}
