/*
 * Singleton function object that takes a UserId, ignores it and returns Unit.
 */
package me.proton.core.auth.presentation.compose

import me.proton.core.domain.entity.UserId

internal object LoginInputPasswordScreen3 : (UserId) -> Unit {
    override fun invoke(it: UserId) = Unit
}
