/*
 * Interface with no members; PlansRepositoryImpl takes one by injection.
 */
package me.proton.core.payment.domain.features

interface IsPaymentsV5Enabled
