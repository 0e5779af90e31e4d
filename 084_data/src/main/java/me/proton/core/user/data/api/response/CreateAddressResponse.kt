/*
 * Wraps one nested "Address" object from a JSON body, which is decoded by AddressResponse's own
 * serializer.
 */
package me.proton.core.user.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.key.data.api.response.AddressResponse

@Serializable
data class CreateAddressResponse(
    @SerialName("Address") val address: AddressResponse
)
