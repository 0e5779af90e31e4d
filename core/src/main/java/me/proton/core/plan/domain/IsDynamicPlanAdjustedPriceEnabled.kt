/*
 * Declares an empty interface, so it serves only as a type.
 */
package me.proton.core.plan.domain

interface IsDynamicPlanAdjustedPriceEnabled
