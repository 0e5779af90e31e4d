/*
 * Suspending callback that passes each device-secret action on to the view model's submit.
 */
package me.proton.core.auth.presentation.compose

internal class DeviceSecretSubmitAction(
    private val viewModel: DeviceSecretViewModel
) : suspend (DeviceSecretAction) -> Unit {

    override suspend fun invoke(action: DeviceSecretAction) {
        viewModel.submit(action)
    }
}
