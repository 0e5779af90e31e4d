/*
 * A dialog fragment whose view is inflated from its binding layout. The view is not attached to
 * the container, because the fragment manager adds the returned root itself.
 */
package me.proton.core.auth.presentation.alert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import me.proton.core.auth.presentation.databinding.DialogCancelCreationBinding

class CancelCreateAccountDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogCancelCreationBinding.inflate(inflater, container, false).root
}
