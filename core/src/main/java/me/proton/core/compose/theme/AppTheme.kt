package me.proton.core.compose.theme

/** The theme the app gives the library's Compose screens. */
interface AppTheme
