/*
 * Holds the device-secret screen's state in a StateFlow that starts as Loading. The screen sends
 * actions through submit. Load reads the user id given in the saved state, asks
 * DeviceSecretRepository for the device id for that user, and publishes either Loaded with it or
 * Error with the exception. The id is read once, when the view model is created.
 */
package me.proton.core.auth.presentation.compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice
import me.proton.core.auth.domain.usecase.sso.AssociateAuthDevice
import me.proton.core.auth.domain.usecase.sso.CheckOtherDevices
import me.proton.core.auth.domain.usecase.sso.CreateAuthDevice
import me.proton.core.domain.entity.UserId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import javax.inject.Inject

/** Sets up the device secret of a user who signed in with SSO; the user comes in as [ARG_USER_ID]. */
@HiltViewModel
public class DeviceSecretViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val accountWorkflow: AccountWorkflowHandler,
    private val userManager: UserManager,
    private val passphraseRepository: PassphraseRepository,
    private val createAuthDevice: CreateAuthDevice,
    private val checkOtherDevices: CheckOtherDevices,
    private val associateAuthDevice: AssociateAuthDevice,
    private val activateAuthDevice: ActivateAuthDevice,
    private val postLoginSsoAccountSetup: PostLoginSsoAccountSetup,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val authDeviceRepository: AuthDeviceRepository,
    private val observabilityManager: ObservabilityManager
) : ViewModel() {

    /**
     * Null when the screen was opened without the argument; load then reports an Error instead of
     * crashing.
     */
    private val userId: String? = savedStateHandle[ARG_USER_ID]
    private val mutableState = MutableStateFlow<DeviceSecretViewState>(DeviceSecretViewState.Loading)
    /**
     * A read-only view of mutableState for the screen.
     */
    public val state: StateFlow<DeviceSecretViewState> = mutableState.asStateFlow()

    /**
     * Suspends for the whole load, so cancelling the caller's coroutine cancels the load too.
     */
    public suspend fun submit(action: DeviceSecretAction) {
        // A when over the sealed interface is exhaustive, so a new action needs a branch here.
        when (action) {
            DeviceSecretAction.Load -> load()
        }
    }

    private suspend fun load() {
        // Loading is set first, so a repeated Load shows progress again after Loaded or Error.
        mutableState.value = DeviceSecretViewState.Loading
        mutableState.value = try {
            // With no userId, requireNotNull throws IllegalArgumentException with the message "No
            // userId given.", which ends as an Error state.
            val userId = UserId(requireNotNull(userId) { "No $ARG_USER_ID given." })
            DeviceSecretViewState.Loaded(deviceSecretRepository.getDeviceId(userId))
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled load leaves the
            // state at Loading instead of showing an Error.
            throw e
        } catch (e: Exception) {
            // Any other failure, from the argument or from the repository, becomes Error carrying
            // the exception.
            DeviceSecretViewState.Error(e)
        }
    }

    public companion object {
        /**
         * The saved-state key under which the screen's arguments must put the user id string.
         */
        public const val ARG_USER_ID: String = "userId"
    }
}
