/*
 * Hilt view model built with the payment token status use case, a SecureEndpoint and the
 * NetworkManager, kept as private properties; its class name is its key in Hilt's view model map.
 */
package me.proton.core.payment.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.network.domain.NetworkManager
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus
import me.proton.core.payment.presentation.entity.SecureEndpoint
import javax.inject.Inject

@HiltViewModel
class PaymentTokenApprovalViewModel @Inject constructor(
    private val getPaymentTokenStatus: GetPaymentTokenStatus,
    private val secureEndpoint: SecureEndpoint,
    private val networkManager: NetworkManager
) : ViewModel()
