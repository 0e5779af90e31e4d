/*
 * Hilt entry-point fragment that shows the upgrade plans layout and receives the app's Product
 * through field injection.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.domain.entity.Product
import me.proton.core.plan.presentation.databinding.FragmentPlansUpgradeBinding
import javax.inject.Inject

/** The plans offered for an upgrade. */
@AndroidEntryPoint
class UpgradePlansFragment : Fragment() {
    /**
     * Hilt fills this when the fragment attaches, so reading it earlier throws.
     */
    @Inject
    lateinit var product: Product

    /**
     * attachToRoot is false because the fragment manager adds the root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPlansUpgradeBinding.inflate(inflater, container, false).root
}
