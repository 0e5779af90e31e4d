package me.proton.core.auth.domain.entity

/** How the server asks a username to authenticate. */
sealed class AuthInfo {
    /** With a password (SRP). */
    class Srp : AuthInfo()

    /** With the organization's identity provider (SSO). */
    class Sso : AuthInfo()
}
