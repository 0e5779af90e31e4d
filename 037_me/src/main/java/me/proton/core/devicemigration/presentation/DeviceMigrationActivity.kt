package me.proton.core.devicemigration.presentation

import androidx.activity.ComponentActivity
import me.proton.core.observability.domain.ObservabilityManager

/** Signs in another device with this account (easy device migration). */
class DeviceMigrationActivity : ComponentActivity() {
    lateinit var observabilityManager: ObservabilityManager
}
