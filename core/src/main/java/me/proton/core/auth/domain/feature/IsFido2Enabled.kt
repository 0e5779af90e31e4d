package me.proton.core.auth.domain.feature

/** Whether FIDO2 security keys may be used as second factor. */
interface IsFido2Enabled
