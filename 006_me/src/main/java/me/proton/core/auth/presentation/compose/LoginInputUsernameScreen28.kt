/*
 * Object usable wherever a () -> Unit is expected; invoking it changes nothing.
 */
package me.proton.core.auth.presentation.compose

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen28 : () -> Unit {

    override fun invoke() {}
}
