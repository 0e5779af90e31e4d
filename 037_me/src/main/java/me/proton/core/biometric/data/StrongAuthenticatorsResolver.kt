package me.proton.core.biometric.data

/** Tells which strong authenticators (biometrics, device credential) the device offers. */
class StrongAuthenticatorsResolver
