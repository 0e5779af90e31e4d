/*
 * Wraps a key's id text; two KeyIds are equal when their text is.
 */
package me.proton.core.key.domain.entity.key

data class KeyId(val id: String)
