package me.proton.core.usersettings.domain.usecase

/** Turns crash reports on or off for a user. */
class PerformUpdateCrashReports
