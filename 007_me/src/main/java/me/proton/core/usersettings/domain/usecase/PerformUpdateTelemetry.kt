package me.proton.core.usersettings.domain.usecase

/** Turns telemetry on or off for a user. */
class PerformUpdateTelemetry
