/*
 * A fragment that shows the FragmentAddAccountBinding layout and holds an AuthOrchestrator
 * supplied by Hilt.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.auth.presentation.databinding.FragmentAddAccountBinding
import javax.inject.Inject

@AndroidEntryPoint
class AddAccountFragment : Fragment() {
    /**
     * Hilt sets this in onAttach, so it is ready in onCreateView and every later callback. Reading
     * it earlier throws.
     */
    @Inject
    lateinit var authOrchestrator: AuthOrchestrator

    /**
     * false keeps the inflater from attaching the root; the fragment manager adds it to the
     * container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAddAccountBinding.inflate(inflater, container, false).root
}
