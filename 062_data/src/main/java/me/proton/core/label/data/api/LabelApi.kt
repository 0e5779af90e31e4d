/*
 * Declares the label endpoints for Retrofit and the JSON shapes they exchange, with each field
 * bound to the server's capitalised key. Responses decode into LabelResource, which toLabel turns
 * into a domain Label for a given user; UpdateLabelRequest carries the editable fields back.
 */
package me.proton.core.label.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface LabelApi {
    /**
     * Type is sent as a query parameter, so getLabels(1) requests labels?Type=1 relative to the
     * API base URL.
     */
    @GET("labels")
    suspend fun getLabels(@Query("Type") type: Int): LabelsResponse

    /**
     * The label ID fills {id} in the path, so ID abc targets labels/abc.
     */
    @PUT("labels/{id}")
    suspend fun updateLabel(@Path("id") labelId: String, @Body request: UpdateLabelRequest): LabelResponse

    @DELETE("labels/{id}")
    suspend fun deleteLabel(@Path("id") labelId: String)
}

@Serializable
data class LabelsResponse(@SerialName("Labels") val labels: List<LabelResource>)

@Serializable
data class LabelResponse(@SerialName("Label") val label: LabelResource)

/**
 * ID, Name, Path, Type, Color and Order have no default, so decoding fails if any of them is
 * missing; the three flags default to null.
 */
@Serializable
data class LabelResource(
    @SerialName("ID") val id: String,
    @SerialName("ParentID") val parentId: String? = null,
    @SerialName("Name") val name: String,
    @SerialName("Path") val path: String,
    @SerialName("Type") val type: Int,
    @SerialName("Color") val color: String,
    @SerialName("Order") val order: Int,
    @SerialName("Notify") val notify: Int? = null,
    @SerialName("Expanded") val expanded: Int? = null,
    @SerialName("Sticky") val sticky: Int? = null
) {
    fun toLabel(userId: UserId) = Label(
        userId = userId,
        labelId = LabelId(id),
        parentId = parentId,
        name = name,
        type = type,
        path = path,
        color = color,
        order = order,
        isNotified = notify?.let { it == 1 },
        isExpanded = expanded?.let { it == 1 },
        isSticky = sticky?.let { it == 1 }
    )
}

@Serializable
data class UpdateLabelRequest(
    @SerialName("Name") val name: String,
    @SerialName("Color") val color: String,
    @SerialName("ParentID") val parentId: String? = null,
    @SerialName("Notify") val notify: Int? = null,
    @SerialName("Expanded") val expanded: Int? = null,
    @SerialName("Sticky") val sticky: Int? = null
)
