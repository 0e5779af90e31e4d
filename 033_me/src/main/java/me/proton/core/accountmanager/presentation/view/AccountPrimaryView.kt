/*
 * A FrameLayout that inflates the primary account layout into itself when constructed and holds an
 * AccountSwitcherViewModel that is assigned from outside.
 */
package me.proton.core.accountmanager.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import me.proton.core.accountmanager.presentation.databinding.AccountPrimaryViewBinding
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel

/** Shows the primary account of the account switcher. */
class AccountPrimaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Must be assigned before it is read; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: AccountSwitcherViewModel

    /**
     * attachToRoot true adds the inflated layout as this view's child.
     */
    init {
        AccountPrimaryViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
