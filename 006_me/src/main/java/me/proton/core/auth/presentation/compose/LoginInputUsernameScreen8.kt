/*
 * Singleton no-argument function object whose invoke body is empty, so calls do nothing.
 */
package me.proton.core.auth.presentation.compose

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen8 : () -> Unit {

    override fun invoke() {}
}
