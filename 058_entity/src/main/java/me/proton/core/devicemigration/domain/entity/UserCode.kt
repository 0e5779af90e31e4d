/*
 * Wraps a String in its own type, compiled to a plain String where possible.
 */
package me.proton.core.devicemigration.domain.entity

@JvmInline
value class UserCode(val value: String)
