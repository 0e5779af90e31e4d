/*
 * Shared () -> Unit object; invoking it any number of times has no effect.
 */
package me.proton.core.auth.presentation.compose

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen9 : () -> Unit {

    override fun invoke() {}
}
