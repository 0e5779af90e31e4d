package me.proton.core.auth.presentation.compose

/** No-op default callback. */
public val LoginInputPasswordScreen26: (
    @ParameterName("action") LoginInputPasswordAction.SetPassword) -> Unit = {}
