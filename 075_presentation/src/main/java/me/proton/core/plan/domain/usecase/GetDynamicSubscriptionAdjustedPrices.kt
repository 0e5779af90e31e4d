/*
 * Use-case type with no members, injected by type into the dynamic subscription view model.
 */
package me.proton.core.plan.domain.usecase

interface GetDynamicSubscriptionAdjustedPrices
