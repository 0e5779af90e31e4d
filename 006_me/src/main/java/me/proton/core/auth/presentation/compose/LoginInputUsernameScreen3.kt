/*
 * Singleton (UserId) -> Unit function; invoke receives a UserId and ignores it.
 */
package me.proton.core.auth.presentation.compose

import me.proton.core.domain.entity.UserId

@Suppress("EmptyFunctionBlock")
internal object LoginInputUsernameScreen3 : (UserId) -> Unit {

    override fun invoke(it: UserId) {}
}
