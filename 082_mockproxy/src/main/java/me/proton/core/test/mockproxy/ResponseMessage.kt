package me.proton.core.test.mockproxy

import kotlinx.serialization.Serializable

/** Generic mock proxy response message */
@Serializable
data class ResponseMessage(
    val message: String
)
