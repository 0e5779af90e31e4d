package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** The library's button. */
open class ProtonButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Button(context, attrs)
