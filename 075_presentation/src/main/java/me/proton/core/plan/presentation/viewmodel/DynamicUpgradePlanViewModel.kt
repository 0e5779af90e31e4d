/*
 * Hilt view model for the dynamic upgrade screen, combining the account manager, the unredeemed
 * purchase check, the mobile-upgrade check, storage usage state and observability.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState
import javax.inject.Inject

/**
 * CheckUnredeemedGooglePurchase has no scope annotation, so Dagger builds a separate instance for
 * this view model.
 */
@HiltViewModel
class DynamicUpgradePlanViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val accountManager: AccountManager,
    private val checkUnredeemedGooglePurchase: CheckUnredeemedGooglePurchase,
    private val canUpgradeFromMobile: CanUpgradeFromMobile,
    private val loadStorageUsageState: LoadStorageUsageState
) : ViewModel()
