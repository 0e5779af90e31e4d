/*
 * Holds a file-private callback taking a SetPassword action, which it discards unread.
 */
package me.proton.core.auth.presentation.compose

private val LoginInputPasswordScaffold4: (
    @ParameterName("action") LoginInputPasswordAction.SetPassword) -> Unit = {}
