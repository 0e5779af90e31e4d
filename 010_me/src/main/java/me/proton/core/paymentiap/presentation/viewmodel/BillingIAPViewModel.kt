/*
 * Declares a Hilt-built view model that takes an Activity-typed billing repository, a finder for
 * unacknowledged store purchases, observability and a SavedStateHandle.
 */
package me.proton.core.paymentiap.presentation.viewmodel

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase
import javax.inject.Inject

@HiltViewModel
class BillingIAPViewModel @Inject constructor(
    private val billingRepository: GoogleBillingRepository<Activity>,
    private val findUnacknowledgedGooglePurchase: FindUnacknowledgedGooglePurchase,
    private val observabilityManager: ObservabilityManager,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
