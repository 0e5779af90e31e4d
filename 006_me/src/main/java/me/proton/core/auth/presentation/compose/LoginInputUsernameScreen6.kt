/*
 * Singleton (AuthInfo.Sso) -> Unit function; invoke accepts the Sso value and ignores it.
 */
package me.proton.core.auth.presentation.compose

import me.proton.core.auth.domain.entity.AuthInfo

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen6 : (AuthInfo.Sso) -> Unit {

    override fun invoke(it: AuthInfo.Sso) {}
}
