package me.proton.core.humanverification.presentation.viewmodel.hv3

import androidx.lifecycle.ViewModel
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.domain.entity.Product
import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.usersettings.domain.usecase.GetUserSettings

/** State of the human verification web page. */
class HV3ViewModel(
    private val humanVerificationWorkflowHandler: HumanVerificationWorkflowHandler,
    private val observabilityManager: ObservabilityManager,
    private val accountRepository: AccountRepository,
    private val getUserSettings: GetUserSettings,
    private val networkPrefs: NetworkPrefs,
    private val product: Product,
    private val telemetryManager: TelemetryManager
) : ViewModel()
