/*
 * Lists the three ways a Purchase records that it was paid.
 */
package me.proton.core.payment.domain.usecase

enum class PaymentProvider { CardPayment, GoogleInAppPurchase, PayPal }
