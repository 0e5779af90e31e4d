package me.proton.core.auth.presentation.compose

/** No-op default callback. */
public val LoginInputPasswordScreen1: () -> Unit = {}
