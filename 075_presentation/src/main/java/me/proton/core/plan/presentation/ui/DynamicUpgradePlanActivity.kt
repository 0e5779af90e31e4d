/*
 * Activity that hosts the dynamic upgrade plan fragment in the window's content root.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The screen that shows the plans to upgrade to. */
class DynamicUpgradePlanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is skipped on recreation because the fragment manager restores the fragment; adding
        // it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, DynamicUpgradePlanFragment()).commit()
        }
    }
}
