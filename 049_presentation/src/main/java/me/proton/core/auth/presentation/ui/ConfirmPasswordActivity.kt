/*
 * An AppCompatActivity with no layout, no fields and no overridden callbacks.
 */
package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity

class ConfirmPasswordActivity : AppCompatActivity()
