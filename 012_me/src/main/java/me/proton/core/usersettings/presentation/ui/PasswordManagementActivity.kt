/*
 * Hosts the password-management fragment in the layoutContent container of its inflated activity
 * layout.
 */
package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import me.proton.core.usersettings.presentation.R
import me.proton.core.usersettings.presentation.databinding.ActivityPasswordManagementBinding

/** Hosts the password-management screen. */
class PasswordManagementActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPasswordManagementBinding.inflate(layoutInflater).root)
        // On recreation the fragment manager restores the earlier fragment with its state, and
        // adding one only on first creation keeps that restored fragment. commitNow attaches the
        // new fragment before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.layoutContent, PasswordManagementFragment())
                .commitNow()
        }
    }
}
