/*
 * Hilt view model for dynamic plan selection, fed with observability, the user-id and
 * user-currency observers, and the adjusted-price plans source.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.presentation.usecase.ObserveUserId
import javax.inject.Inject

/**
 * Its constructor order fixes the provider order of its Dagger factory, which the test calls
 * positionally.
 */
@HiltViewModel
class DynamicPlanSelectionViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val observeUserId: ObserveUserId,
    private val observeUserCurrency: ObserveUserCurrency,
    private val getDynamicPlans: GetDynamicPlansAdjustedPrices
) : ViewModel()
