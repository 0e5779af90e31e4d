package me.proton.core.auth.presentation.compose

import me.proton.core.domain.entity.UserId

/** No-op default callback. */
public val LoginInputPasswordScreen16: (
    @ParameterName("userId") UserId) -> Unit = {}
