package me.proton.core.humanverification.domain.utils

/** Performs, in the app's own network stack, requests that the verification page makes. */
interface NetworkRequestOverrider
