package me.proton.core.report.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.report.domain.entity.BugReport

interface SendBugReport {
    /** Queues the report to be sent (again later if the network fails). */
    operator fun invoke(userId: UserId?, bugReport: BugReport)
}
