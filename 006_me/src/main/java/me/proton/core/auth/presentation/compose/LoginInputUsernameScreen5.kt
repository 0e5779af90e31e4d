/*
 * Singleton (AuthInfo.Srp) -> Unit function; invoke accepts the Srp value and ignores it.
 */
package me.proton.core.auth.presentation.compose

import me.proton.core.auth.domain.entity.AuthInfo

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen5 : (AuthInfo.Srp) -> Unit {

    override fun invoke(it: AuthInfo.Srp) {}
}
