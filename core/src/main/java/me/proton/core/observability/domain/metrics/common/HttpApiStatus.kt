package me.proton.core.observability.domain.metrics.common

/** How an API call ended, as an observability label. */
@Suppress("EnumEntryName")
enum class HttpApiStatus { http2xx, http4xx, http5xx, connectionError, parseError }
