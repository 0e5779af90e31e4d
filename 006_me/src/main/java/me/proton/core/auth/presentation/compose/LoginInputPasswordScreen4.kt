/*
 * Singleton no-argument function object whose every call does nothing and returns Unit.
 */
package me.proton.core.auth.presentation.compose

internal object LoginInputPasswordScreen4 : () -> Unit {
    override fun invoke() = Unit
}
