package me.proton.core.presentation.app

/** Tells whether the app is in the foreground. */
interface AppLifecycleProvider
