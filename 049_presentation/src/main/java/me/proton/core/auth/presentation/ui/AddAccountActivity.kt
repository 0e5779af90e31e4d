package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.auth.presentation.AuthOrchestrator
import javax.inject.Inject

class AddAccountActivity : AppCompatActivity() {
    @Inject
    lateinit var authOrchestrator: AuthOrchestrator
}
