/*
 * A serializable observability metric for subscribing to a paid plan, labelled by HTTP API status
 * and Manager; each instance carries a Value of 1 unless another count is given.
 */
package me.proton.core.observability.domain.metrics

import io.swagger.v3.oas.annotations.media.Schema
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.HttpApiStatus

@Serializable
@Schema(description = "Subscribing to a paid plan (after the login).")
@SchemaId("https://proton.me/android_core_checkout_billing_subscribe_total_v1.schema.json")
data class CheckoutBillingSubscribeTotalV1(
    override val Labels: LabelsData,
    @Required override val Value: Long = 1
) : ObservabilityData() {

    /**
     * Wraps status and manager into LabelsData, so Value keeps its default of 1.
     */
    constructor(status: HttpApiStatus, manager: Manager) : this(
        Labels = LabelsData(status, manager)
    )

    @Serializable
    data class LabelsData(
        @get:Schema(required = true) val status: HttpApiStatus,
        @get:Schema(required = true) val manager: Manager
    )

    /**
     * Default kotlinx serialization writes enum names, so these lowercase constants appear
     * unchanged in the label.
     */
    enum class Manager {
        proton, google
    }
}
