/*
 * Fragment that inflates the dynamic upgrade plan layout without attaching it and hands its root
 * to the fragment manager to place.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.proton.core.plan.presentation.databinding.FragmentDynamicUpgradePlanBinding

/** The plans to upgrade to, under the current subscription. */
class DynamicUpgradePlanFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDynamicUpgradePlanBinding.inflate(inflater, container, false).root
}
