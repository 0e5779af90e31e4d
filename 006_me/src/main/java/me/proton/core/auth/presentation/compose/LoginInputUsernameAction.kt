package me.proton.core.auth.presentation.compose

/** What the login username screen asks its view model to do. */
internal sealed interface LoginInputUsernameAction {
    class SetUsername : LoginInputUsernameAction
}
