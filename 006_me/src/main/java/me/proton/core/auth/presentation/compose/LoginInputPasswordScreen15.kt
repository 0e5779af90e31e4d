package me.proton.core.auth.presentation.compose

import me.proton.core.auth.domain.usecase.UserCheckAction

/** No-op default callback. */
public val LoginInputPasswordScreen15: (
    @ParameterName("username") String?,
    @ParameterName("action") UserCheckAction?) -> Unit = { _, _ -> }
