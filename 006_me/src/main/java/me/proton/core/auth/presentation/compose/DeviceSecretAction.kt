package me.proton.core.auth.presentation.compose

/** What the device-secret screen asks its view model to do. */
public sealed interface DeviceSecretAction {
    /** Looks up whether this device holds a device secret for the user. */
    public data object Load : DeviceSecretAction
}
