/*
 * Holds an internal no-argument callback; calling it changes no state and returns Unit.
 */
package me.proton.core.auth.presentation.compose

internal val LoginInputPasswordColumn4: () -> Unit = {}
