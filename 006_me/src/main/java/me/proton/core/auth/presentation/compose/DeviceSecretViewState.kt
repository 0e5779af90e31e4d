package me.proton.core.auth.presentation.compose

import me.proton.core.auth.domain.entity.AuthDeviceId

/** What the device-secret screen shows. */
public sealed interface DeviceSecretViewState {
    public data object Loading : DeviceSecretViewState

    /** [deviceId] is the auth device whose secret this device holds, or null if it holds none. */
    public data class Loaded(val deviceId: AuthDeviceId?) : DeviceSecretViewState

    public data class Error(val cause: Throwable) : DeviceSecretViewState
}
