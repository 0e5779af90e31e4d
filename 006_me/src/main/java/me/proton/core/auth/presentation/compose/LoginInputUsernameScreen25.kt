/*
 * Shared () -> Unit object whose invoke has no effect, so every call is ignored.
 */
package me.proton.core.auth.presentation.compose

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen25 : () -> Unit {

    override fun invoke() {}
}
