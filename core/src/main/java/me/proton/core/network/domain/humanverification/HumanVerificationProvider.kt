/*
 * Declares an interface with no members; only its type is shown.
 */
package me.proton.core.network.domain.humanverification

interface HumanVerificationProvider
