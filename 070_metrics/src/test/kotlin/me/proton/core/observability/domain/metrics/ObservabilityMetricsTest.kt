/*
 * Checks the JSON form and schema id of three observability metrics, and that decoding a metric
 * requires its Value.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.FidoLaunchStatus
import me.proton.core.observability.domain.metrics.common.FidoSignStatus
import me.proton.core.observability.domain.metrics.common.HttpApiStatus
import me.proton.core.observability.domain.metrics.common.TwoFaDialogScreenId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ObservabilityMetricsTest {

    /**
     * Reads the class's SchemaId annotation by reflection; a class without one throws a
     * NullPointerException from the non-null assertion.
     */
    private fun schemaId(type: Class<*>) = type.getAnnotation(SchemaId::class.java)!!.id

    @Test
    fun checkoutSubscribeEncodesLabelsAndValueOne() {
        val data = CheckoutBillingSubscribeTotalV1(HttpApiStatus.http2xx, CheckoutBillingSubscribeTotalV1.Manager.google)
        // The constructor takes only the status and manager labels, yet the encoding has Value 1
        // next to the Labels object.
        assertEquals(
            """{"Labels":{"status":"http2xx","manager":"google"},"Value":1}""",
            Json.encodeToString(CheckoutBillingSubscribeTotalV1.serializer(), data)
        )
        // The schema id embeds the metric name in snake case and its version.
        assertEquals(
            "https://proton.me/android_core_checkout_billing_subscribe_total_v1.schema.json",
            schemaId(CheckoutBillingSubscribeTotalV1::class.java)
        )
    }

    @Test
    fun fidoMetricsEncodeScreenAndStatus() {
        val launch = TwoFaDialogFidoLaunchResultTotal(TwoFaDialogScreenId.twoFaDialog, FidoLaunchStatus.failure)
        // Labels use the JSON names screen_id and status, with enum values written as their names.
        assertEquals(
            """{"Labels":{"screen_id":"twoFaDialog","status":"failure"},"Value":1}""",
            Json.encodeToString(TwoFaDialogFidoLaunchResultTotal.serializer(), launch)
        )
        val sign = TwoFaDialogFidoSignResultTotal(TwoFaDialogScreenId.twoFaDialog, FidoSignStatus.cancelled)
        assertEquals(
            """{"Labels":{"screen_id":"twoFaDialog","status":"cancelled"},"Value":1}""",
            Json.encodeToString(TwoFaDialogFidoSignResultTotal.serializer(), sign)
        )
        assertEquals(
            "https://proton.me/android_core_twoFaDialog_fidoLaunchResult_total_v1.schema.json",
            schemaId(TwoFaDialogFidoLaunchResultTotal::class.java)
        )
        // The sign metric's schema id ends in v2, unlike the launch metric's v1.
        assertEquals(
            "https://proton.me/android_core_twoFaDialog_fidoSignResult_total_v2.schema.json",
            schemaId(TwoFaDialogFidoSignResultTotal::class.java)
        )
    }

    @Test
    fun valueIsRequiredWhenDecoding() {
        // Without Value the decoder throws MissingFieldException, so the value is required on
        // input though not needed to construct.
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(
                CheckoutBillingSubscribeTotalV1.serializer(),
                """{"Labels":{"status":"http5xx","manager":"proton"}}"""
            )
        }
    }
}
