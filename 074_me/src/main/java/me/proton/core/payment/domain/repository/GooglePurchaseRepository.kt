package me.proton.core.payment.domain.repository

/** Links Play store purchases to the payment tokens made for them. */
interface GooglePurchaseRepository
