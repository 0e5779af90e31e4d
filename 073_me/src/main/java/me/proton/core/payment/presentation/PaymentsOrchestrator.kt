package me.proton.core.payment.presentation

import javax.inject.Inject

/** Starts the payment screens. */
class PaymentsOrchestrator @Inject constructor()
