package me.proton.core.userrecovery.domain.usecase

import kotlinx.serialization.Serializable

/**
 * Generated equality compares each ByteArray by reference, not by content.
 */
@Deprecated("Replace with proper binary serialization (pgp).")
@Serializable
internal data class ByteArrayList(val keys: List<ByteArray>)
