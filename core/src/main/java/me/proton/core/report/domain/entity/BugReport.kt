package me.proton.core.report.domain.entity

/** What the user writes in a bug report. */
data class BugReport(
    val title: String,
    val description: String,
    val username: String? = null,
    val email: String? = null
)
