/*
 * Signed key list fields, embedded in the address tables; every field may be null.
 */
package me.proton.core.key.data.entity

data class SignedKeyListEntity(
    val data: String?,
    val signature: String?,
    val minEpochId: Int?,
    val maxEpochId: Int?,
    val expectedMinEpochId: Int?
)
