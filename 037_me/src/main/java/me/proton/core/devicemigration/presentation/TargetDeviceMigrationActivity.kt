package me.proton.core.devicemigration.presentation

import androidx.activity.ComponentActivity
import me.proton.core.observability.domain.ObservabilityManager

/** Signs this device in with an account of another device (easy device migration). */
class TargetDeviceMigrationActivity : ComponentActivity() {
    lateinit var observabilityManager: ObservabilityManager
}
