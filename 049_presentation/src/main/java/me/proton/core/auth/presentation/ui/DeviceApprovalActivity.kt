/*
 * An activity holding an AppTheme that Hilt injects during super.onCreate. It sets no layout of
 * its own.
 */
package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.compose.theme.AppTheme
import javax.inject.Inject

@AndroidEntryPoint
class DeviceApprovalActivity : AppCompatActivity() {
    @Inject
    lateinit var appTheme: AppTheme
}
