/*
 * An activity that sets its content to the ActivityMailboxLoginBinding layout. It has no Hilt
 * annotation and no injected fields.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import me.proton.core.auth.presentation.databinding.ActivityMailboxLoginBinding

class TwoPassModeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMailboxLoginBinding.inflate(layoutInflater).root)
    }
}
