/*
 * Hilt view model holding the activity provider, the preferred payment provider and dynamic
 * subscription use cases, the observability manager, and two Optional helpers for Google in-app
 * purchases. The Optional ones may be empty, as the test builds them; no other members are
 * declared.
 */
package me.proton.core.payment.presentation.viewmodel

import android.app.Activity
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider
import me.proton.core.plan.domain.usecase.GetDynamicSubscription
import me.proton.core.plan.domain.usecase.PerformGiapPurchase
import me.proton.core.presentation.app.ActivityProvider
import java.util.Optional
import javax.inject.Inject

@HiltViewModel
class ProtonPaymentButtonViewModel @Inject constructor(
    private val activityProvider: ActivityProvider,
    private val convertToObservabilityGiapStatus: Optional<ConvertToObservabilityGiapStatus>,
    private val getPreferredPaymentProvider: GetPreferredPaymentProvider,
    private val observabilityManager: ObservabilityManager,
    private val performGiapPurchase: Optional<PerformGiapPurchase<Activity>>,
    private val getCurrentSubscription: GetDynamicSubscription
) : ViewModel()
