package me.proton.core.auth.presentation.compose

/** What the login password screen asks its view model to do. */
public sealed interface LoginInputPasswordAction {
    public class SetPassword : LoginInputPasswordAction
}
