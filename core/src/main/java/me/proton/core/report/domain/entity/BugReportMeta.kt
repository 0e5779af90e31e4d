package me.proton.core.report.domain.entity

/** What a bug report tells about the app and the device it came from. */
data class BugReportMeta(
    val appVersionName: String,
    val clientName: String,
    val osName: String,
    val osVersion: String,
    val deviceModel: String
)
