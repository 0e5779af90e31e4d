/*
 * Hilt view model for redeeming an unacknowledged purchase, holding the account manager, the
 * unredeemed check, the redeem use case and observability.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase
import javax.inject.Inject

/**
 * Its constructor order fixes the provider order of its Dagger factory, which the test calls
 * positionally.
 */
@HiltViewModel
class UnredeemedPurchaseViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val checkUnredeemedGooglePurchase: CheckUnredeemedGooglePurchase,
    private val redeemGooglePurchase: RedeemGooglePurchase,
    private val observabilityManager: ObservabilityManager
) : ViewModel()
