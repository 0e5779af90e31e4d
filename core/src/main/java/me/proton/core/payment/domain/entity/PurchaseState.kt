/*
 * Names the nine values a Purchase can hold in purchaseState.
 */
package me.proton.core.payment.domain.entity

enum class PurchaseState { Pending, Purchased, Tokenized, Approved, Subscribed, Acknowledged, Failed, Cancelled, Deleted }
