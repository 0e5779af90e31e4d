package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet

/** The library's button for an action that runs a while. */
class ProtonProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProtonButton(context, attrs)
