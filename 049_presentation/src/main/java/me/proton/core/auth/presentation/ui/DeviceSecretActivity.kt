package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.compose.theme.AppTheme
import javax.inject.Inject

class DeviceSecretActivity : AppCompatActivity() {
    @Inject
    lateinit var appTheme: AppTheme
}
