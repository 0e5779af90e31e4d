/*
 * Records one outcome of launching the FIDO2 security-key signing dialog as a serializable metric,
 * labelled with the screen it came from and the launch status.
 */
package me.proton.core.observability.domain.metrics

import io.swagger.v3.oas.annotations.media.Schema
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.FidoLaunchStatus
import me.proton.core.observability.domain.metrics.common.TwoFaDialogScreenId

/**
 * The result of launching the dialog to sign a request using a fido2 security key.
 */
@Serializable
@Schema(
    description = "The result of launching the dialog to sign a request using fido2 security key.",
)
@SchemaId("https://proton.me/android_core_twoFaDialog_fidoLaunchResult_total_v1.schema.json")
class TwoFaDialogFidoLaunchResultTotal constructor(
    override val Labels: FidoLaunchLabelsData,
    @Required override val Value: Long = 1
) : CoreObservabilityData() {

    /**
     * Builds the labels from a screen and a status and keeps the default Value of 1, so each
     * instance counts one launch.
     */
    constructor(screenId: TwoFaDialogScreenId, status: FidoLaunchStatus)
            : this(
        Labels = FidoLaunchLabelsData(
            screen_id = screenId,
            status = status
        )
    )

    /**
     * The snake_case property names are written out as the serialized label keys, and the schema
     * marks both labels as required.
     */
    @Serializable
    data class FidoLaunchLabelsData(
        @Schema(required = true) val screen_id: TwoFaDialogScreenId,
        @Schema(required = true) val status: FidoLaunchStatus,
    )
}
