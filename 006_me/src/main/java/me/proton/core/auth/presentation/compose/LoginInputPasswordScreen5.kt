/*
 * Singleton function object that takes an AuthInfo.Srp value, ignores it and returns Unit.
 */
package me.proton.core.auth.presentation.compose

import me.proton.core.auth.domain.entity.AuthInfo

internal object LoginInputPasswordScreen5 : (AuthInfo.Srp) -> Unit {
    override fun invoke(it: AuthInfo.Srp) = Unit
}
