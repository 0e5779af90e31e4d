/*
 * One shared () -> Unit instance; each call returns immediately with no effect.
 */
package me.proton.core.auth.presentation.compose

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen7 : () -> Unit {

    override fun invoke() {}
}
