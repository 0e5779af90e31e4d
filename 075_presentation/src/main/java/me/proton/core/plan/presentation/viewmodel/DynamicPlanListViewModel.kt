/*
 * Hilt view model for the dynamic plan list. It holds the observability manager, the user-id
 * observer, the adjusted-price plans source and an optional converter of Google purchase status.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import me.proton.core.plan.presentation.usecase.ObserveUserId
import java.util.Optional
import javax.inject.Inject

/**
 * The converter is an Optional, so graphs without it inject an empty value.
 */
@HiltViewModel
class DynamicPlanListViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val observeUserId: ObserveUserId,
    private val getDynamicPlans: GetDynamicPlansAdjustedPrices,
    private val convertToObservabilityGiapStatus: Optional<ConvertToObservabilityGiapStatus>
) : ViewModel()
