package me.proton.core.payment.presentation.view

import android.content.Context
import android.util.AttributeSet
import me.proton.core.presentation.ui.view.ProtonButton

/** The button that pays for a plan. */
class ProtonPaymentButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProtonButton(context, attrs)
