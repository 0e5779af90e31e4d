package me.proton.core.accountrecovery.test

import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule

/**
 * Adapts a plain ComposeTestRule to ComposeContentTestRule; every other call delegates to the
 * wrapped rule.
 */
internal class CustomComposeContentTestRule(
    composeTestRule: ComposeTestRule,
) : ComposeContentTestRule, ComposeTestRule by composeTestRule {
    // Intentionally a no-op: content is never set on the wrapped rule.
    override fun setContent(composable: @Composable () -> Unit) {
    }
}
