package me.proton.core.observability.domain

/** Records observability events of the app; the library's classes hold it to report what happened. */
interface ObservabilityManager
