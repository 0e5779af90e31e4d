package me.proton.core.biometric.presentation

import androidx.fragment.app.FragmentActivity

/** Prepares a biometric prompt shown over [activity]. */
class PrepareBiometricAuthImpl(
    private val activity: FragmentActivity
)
