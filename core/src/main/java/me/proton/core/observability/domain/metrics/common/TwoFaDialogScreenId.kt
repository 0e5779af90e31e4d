package me.proton.core.observability.domain.metrics.common

/** Which second-factor screen an observability event comes from. */
@Suppress("EnumEntryName")
enum class TwoFaDialogScreenId { twoFaDialog, twoFaDialogAfterLogin }
