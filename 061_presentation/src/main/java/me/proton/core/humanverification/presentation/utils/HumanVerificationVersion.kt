package me.proton.core.humanverification.presentation.utils

/** Which human verification flow the app uses. */
class HumanVerificationVersion
