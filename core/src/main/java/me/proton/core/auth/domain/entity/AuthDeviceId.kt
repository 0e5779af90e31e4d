/*
 * Wraps an auth device's id text; equal when the text is.
 */
package me.proton.core.auth.domain.entity

data class AuthDeviceId(val id: String)
