/*
 * One instance of a () -> Unit function whose invoke runs no code at all.
 */
package me.proton.core.auth.presentation.compose

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen26 : () -> Unit {

    override fun invoke() {}
}
