/*
 * A dialog fragment whose view is the DialogConfirmPasswordBinding root. Hilt hands it an optional
 * PerformTwoFaWithSecurityKey when the fragment attaches.
 */
package me.proton.core.auth.presentation.alert.confirmpass

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCaller
import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.databinding.DialogConfirmPasswordBinding
import java.util.Optional
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmPasswordDialog : DialogFragment() {
    /**
     * The Optional may hold no use case, so a caller must check isPresent before calling get. Hilt
     * sets the field in onAttach.
     */
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>

    /**
     * Passing false leaves attaching the root to the fragment manager, which places it in the
     * container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogConfirmPasswordBinding.inflate(inflater, container, false).root
}
