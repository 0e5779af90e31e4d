package me.proton.core.auth.presentation

/** Handles the help options of the sign-in screens. */
class HelpOptionHandler
