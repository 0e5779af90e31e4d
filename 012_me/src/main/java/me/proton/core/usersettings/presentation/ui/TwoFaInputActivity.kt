package me.proton.core.usersettings.presentation.ui

import androidx.appcompat.app.AppCompatActivity

/** Asks for the second-factor code. */
class TwoFaInputActivity : AppCompatActivity()
