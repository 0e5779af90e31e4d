/*
 * Stateless singleton no-argument function object; invoking it does nothing and returns Unit.
 */
package me.proton.core.auth.presentation.compose

internal object LoginInputPasswordScreen8 : () -> Unit {
    override fun invoke() = Unit
}
