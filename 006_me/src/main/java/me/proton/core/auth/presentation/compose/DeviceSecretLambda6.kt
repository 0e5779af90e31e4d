package me.proton.core.auth.presentation.compose

// Callback that does nothing.
internal object DeviceSecretLambda6 : () -> Unit {
    /**
     * Holds no state, so this one shared instance can be reused freely.
     */
    override fun invoke() {}
}
