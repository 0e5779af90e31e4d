package me.proton.core.presentation.app

/** Follows whether the app is in the foreground. */
class AppLifecycleObserver : AppLifecycleProvider
