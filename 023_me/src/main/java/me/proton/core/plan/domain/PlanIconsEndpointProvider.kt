/*
 * Declares PlanIconsEndpointProvider, a domain interface with no members of its own.
 */
package me.proton.core.plan.domain

interface PlanIconsEndpointProvider
