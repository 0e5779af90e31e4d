package me.proton.core.auth.presentation.compose

import me.proton.core.auth.domain.entity.AuthInfo

/** No-op default callback. */
public val LoginInputPasswordScreen18: (@ParameterName("info") AuthInfo.Srp) -> Unit = {}
