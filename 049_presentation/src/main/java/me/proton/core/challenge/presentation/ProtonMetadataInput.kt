package me.proton.core.challenge.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** The library's text input for the fields that the signup challenge watches. */
class ProtonMetadataInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : EditText(context, attrs)
