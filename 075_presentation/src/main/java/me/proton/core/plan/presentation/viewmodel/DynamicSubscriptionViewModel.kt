/*
 * Hilt view model for the current dynamic subscription, fed with observability, the user-id and
 * currency observers, the adjusted-price subscription and the mobile-upgrade check.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.presentation.usecase.ObserveUserId
import javax.inject.Inject

/**
 * Hilt finds it under a key equal to its fully qualified class name, so renaming or moving it
 * changes that key.
 */
@HiltViewModel
class DynamicSubscriptionViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val observeUserId: ObserveUserId,
    private val observeUserCurrency: ObserveUserCurrency,
    private val getDynamicSubscriptionAdjustedPrices: GetDynamicSubscriptionAdjustedPrices,
    private val canUpgradeFromMobile: CanUpgradeFromMobile
) : ViewModel()
