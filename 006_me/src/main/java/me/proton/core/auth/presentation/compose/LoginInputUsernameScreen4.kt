/*
 * Shared no-argument function object whose invoke returns Unit without side effects.
 */
package me.proton.core.auth.presentation.compose

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen4 : () -> Unit {

    override fun invoke() {}
}
