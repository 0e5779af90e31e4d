package me.proton.core.payment.presentation

/** The payment provider in use on the billing screen. */
interface ActivePaymentProvider
