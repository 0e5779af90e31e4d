/*
 * Sets the QR capture layout as its content view; the binding holds the barcode scanner, a close
 * button and an enter-code button.
 */
package me.proton.core.devicemigration.presentation.qr

import android.os.Bundle
import androidx.activity.ComponentActivity
import me.proton.core.devicemigration.presentation.databinding.ActivityEdmQrCaptureBinding
import me.proton.core.observability.domain.ObservabilityManager

/** Scans the easy-device-migration QR code that another device shows. */
class EdmQrCaptureActivity : ComponentActivity() {

    /**
     * Must be assigned before its first read; tests set it through the members injector.
     */
    lateinit var observabilityManager: ObservabilityManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityEdmQrCaptureBinding.inflate(layoutInflater).root)
    }
}
