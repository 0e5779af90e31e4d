package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** The library's text input. */
class ProtonInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : EditText(context, attrs)
