package me.proton.core.telemetry.domain

/** Sends the app's telemetry events, when the user allows it. */
interface TelemetryManager
