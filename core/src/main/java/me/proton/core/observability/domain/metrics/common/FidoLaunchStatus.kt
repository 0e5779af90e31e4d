package me.proton.core.observability.domain.metrics.common

/** How launching the security-key dialog ended, as an observability label. */
@Suppress("EnumEntryName")
enum class FidoLaunchStatus { success, failure }
