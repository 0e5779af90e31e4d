/*
 * Hosts the recovery e-mail fragment in the layoutContent container of its inflated activity
 * layout.
 */
package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import me.proton.core.usersettings.presentation.R
import me.proton.core.usersettings.presentation.databinding.ActivityUpdateRecoveryEmailBinding

/** Hosts the recovery e-mail screen. */
class UpdateRecoveryEmailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityUpdateRecoveryEmailBinding.inflate(layoutInflater).root)
        // Adds the fragment only on first creation, so after recreation the restored fragment
        // keeps its state. commitNow attaches the new fragment before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.layoutContent, UpdateRecoveryEmailFragment())
                .commitNow()
        }
    }
}
