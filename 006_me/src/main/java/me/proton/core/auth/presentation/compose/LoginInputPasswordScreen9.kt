/*
 * Stateless singleton no-argument function object; invoking it does nothing and returns Unit.
 */
package me.proton.core.auth.presentation.compose

internal object LoginInputPasswordScreen9 : () -> Unit {
    override fun invoke() = Unit
}
