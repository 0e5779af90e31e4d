/*
 * Lists the three currencies a Purchase's paymentCurrency can take: EUR, USD, CHF.
 */
package me.proton.core.payment.domain.entity

enum class Currency { EUR, USD, CHF }
