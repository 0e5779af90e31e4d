/*
 * Singleton (LoginInputUsernameAction.SetUsername) -> Unit function; invoke takes the action and
 * discards it.
 */
package me.proton.core.auth.presentation.compose

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen27 : (LoginInputUsernameAction.SetUsername) -> Unit {

    override fun invoke(it: LoginInputUsernameAction.SetUsername) {}
}
