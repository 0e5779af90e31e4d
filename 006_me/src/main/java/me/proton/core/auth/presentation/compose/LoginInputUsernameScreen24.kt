/*
 * Singleton no-argument function object; calling it does nothing and returns Unit.
 */
package me.proton.core.auth.presentation.compose

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen24 : () -> Unit {

    override fun invoke() {}
}
