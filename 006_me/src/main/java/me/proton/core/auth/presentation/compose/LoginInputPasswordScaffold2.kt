/*
 * Holds a file-private no-argument callback that returns Unit and has no effect.
 */
package me.proton.core.auth.presentation.compose

private val LoginInputPasswordScaffold2: () -> Unit = {}
