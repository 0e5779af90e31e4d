/*
 * Hilt entry-point activity that receives the payments orchestrator and, on first creation, puts
 * the upgrade plans fragment in the content root.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.payment.presentation.PaymentsOrchestrator
import javax.inject.Inject

/** The screen that shows the plans offered for an upgrade. */
@AndroidEntryPoint
class UpgradeActivity : AppCompatActivity() {
    /**
     * Hilt fills this inside super.onCreate, so reading it earlier throws.
     */
    @Inject
    lateinit var paymentsOrchestrator: PaymentsOrchestrator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is skipped on recreation, where the fragment manager restores the fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, UpgradePlansFragment()).commit()
        }
    }
}
