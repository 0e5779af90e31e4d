package me.proton.core.payment.domain

/** Keeps the purchases in progress and their states. */
interface PurchaseManager
