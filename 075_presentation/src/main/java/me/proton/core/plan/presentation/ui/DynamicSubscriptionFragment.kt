/*
 * Fragment that inflates the dynamic subscription layout without attaching it and hands its root
 * to the fragment manager to place.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.proton.core.plan.presentation.databinding.FragmentDynamicSubscriptionBinding

/** The current subscription. */
class DynamicSubscriptionFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDynamicSubscriptionBinding.inflate(inflater, container, false).root
}
