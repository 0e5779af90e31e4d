package me.proton.core.observability.domain.metrics.common

/** How signing with a security key ended, as an observability label. */
@Suppress("EnumEntryName")
enum class FidoSignStatus { success, cancelled, failure }
