package me.proton.core.humanverification.presentation

import javax.inject.Qualifier

/** Qualifies the base URL of the human verification page. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class HumanVerificationApiHost
