/*
 * An activity that sets its content to the ActivityAuthHelpBinding layout and holds a
 * HelpOptionHandler injected by Hilt.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.HelpOptionHandler
import me.proton.core.auth.presentation.databinding.ActivityAuthHelpBinding
import javax.inject.Inject

@AndroidEntryPoint
class AuthHelpActivity : AppCompatActivity() {
    @Inject
    lateinit var helpOptionHandler: HelpOptionHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, by which point Hilt has already injected
        // helpOptionHandler.
        setContentView(ActivityAuthHelpBinding.inflate(layoutInflater).root)
    }
}
