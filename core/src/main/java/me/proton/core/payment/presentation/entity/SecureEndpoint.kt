package me.proton.core.payment.presentation.entity

/** The secure endpoint where payment tokens are approved. */
class SecureEndpoint
