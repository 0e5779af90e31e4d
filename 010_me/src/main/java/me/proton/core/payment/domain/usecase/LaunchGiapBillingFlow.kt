/*
 * Declares a generic interface with one type parameter, A, and no members.
 */
package me.proton.core.payment.domain.usecase

interface LaunchGiapBillingFlow<A>
