/*
 * Counts one FIDO2 security-key signing result from the two-factor dialog as a serializable metric
 * tagged with its schema id and labelled by screen and status.
 */
package me.proton.core.observability.domain.metrics

import io.swagger.v3.oas.annotations.media.Schema
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.FidoSignStatus
import me.proton.core.observability.domain.metrics.common.TwoFaDialogScreenId

@Serializable
@SchemaId("https://proton.me/android_core_twoFaDialog_fidoSignResult_total_v2.schema.json")
@Schema(description = "The result signing a request using fido2 security key.")
public class TwoFaDialogFidoSignResultTotal(
    override val Labels: FidoSignLabelsData,
    @Required override val Value: Long = 1
) : CoreObservabilityData() {
    /**
     * Builds the labels from the screen and status and sets Value to 1, so each instance counts a
     * single event.
     */
    public constructor(
        screenId: TwoFaDialogScreenId,
        status: FidoSignStatus
    ) : this(
        Labels = FidoSignLabelsData(screenId, status),
        Value = 1
    )

    /**
     * Property names stay snake_case because they become the serialized label keys.
     */
    @Serializable
    public data class FidoSignLabelsData(
        @Schema(required = true) val screen_id: TwoFaDialogScreenId,
        @Schema(required = true) val status: FidoSignStatus
    )

}
