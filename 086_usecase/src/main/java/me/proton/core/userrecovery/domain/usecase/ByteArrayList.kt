/*
 * Serializable list of byte arrays whose equality and hash follow the arrays' contents in order,
 * not their identity.
 */
package me.proton.core.userrecovery.domain.usecase

import kotlinx.serialization.Serializable

/**
 * Equality compares each ByteArray by content.
 */
@Deprecated("Replace with proper binary serialization (pgp).")
@Serializable
internal data class ByteArrayList(val keys: List<ByteArray>) {
    /**
     * Sizes are compared first because zip stops at the shorter list.
     */
    override fun equals(other: Any?): Boolean =
        other is ByteArrayList && keys.size == other.keys.size &&
            keys.zip(other.keys).all { (a, b) -> a.contentEquals(b) }

    override fun hashCode(): Int = keys.fold(1) { hash, key -> 31 * hash + key.contentHashCode() }
}
