/*
 * Implements LaunchGiapBillingFlow for Activity. It holds a Provider of the Activity-typed
 * GoogleBillingRepository and an ObservabilityManager, and declares no members.
 */
package me.proton.core.paymentiap.presentation.usecase

import android.app.Activity
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow
import javax.inject.Inject
import javax.inject.Provider

/**
 * Because the repository comes through a Provider, it is obtained only when get() is called.
 */
class LaunchGiapBillingFlowImpl @Inject constructor(
    private val googleBillingRepository: Provider<GoogleBillingRepository<Activity>>,
    private val observabilityManager: ObservabilityManager
) : LaunchGiapBillingFlow<Activity>
