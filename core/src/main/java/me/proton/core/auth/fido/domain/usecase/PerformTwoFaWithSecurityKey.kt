package me.proton.core.auth.fido.domain.usecase

/** Second factor with a FIDO2 security key, launched from [Caller] on behalf of [Launcher]. */
interface PerformTwoFaWithSecurityKey<Caller, Launcher>
