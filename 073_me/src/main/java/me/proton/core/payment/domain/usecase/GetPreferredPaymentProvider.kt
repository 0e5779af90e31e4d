package me.proton.core.payment.domain.usecase

/**
 * An interface that declares no members.
 */
interface GetPreferredPaymentProvider
