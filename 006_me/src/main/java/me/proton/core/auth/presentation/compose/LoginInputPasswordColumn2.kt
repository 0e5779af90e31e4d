/*
 * Holds an internal callback that accepts a SetPassword action and ignores it.
 */
package me.proton.core.auth.presentation.compose

internal val LoginInputPasswordColumn2: (
    @ParameterName("action") LoginInputPasswordAction.SetPassword) -> Unit = {}
