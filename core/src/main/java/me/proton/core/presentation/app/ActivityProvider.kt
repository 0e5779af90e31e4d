package me.proton.core.presentation.app

/** Knows the activity the app shows at the moment. */
interface ActivityProvider
