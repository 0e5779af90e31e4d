/*
 * Wraps an address's id text, so equality compares that text.
 */
package me.proton.core.user.domain.entity

data class AddressId(val id: String)
