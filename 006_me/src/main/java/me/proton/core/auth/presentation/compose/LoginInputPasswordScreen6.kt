/*
 * Singleton function object that takes an AuthInfo.Sso value, ignores it and returns Unit.
 */
package me.proton.core.auth.presentation.compose

import me.proton.core.auth.domain.entity.AuthInfo

internal object LoginInputPasswordScreen6 : (AuthInfo.Sso) -> Unit {
    override fun invoke(it: AuthInfo.Sso) = Unit
}
