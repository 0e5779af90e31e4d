/*
 * Checks that CustomComposeContentTestRule, wrapping an empty compose rule, finds the nodes of
 * content an activity sets itself. It also checks that the rule's own setContent adds no node and
 * that the rule shares the wrapped rule's main clock.
 */
package me.proton.core.accountrecovery.test

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomComposeContentTestRuleTest {

    private val wrapped = createEmptyComposeRule()

    @get:Rule
    internal val rule = CustomComposeContentTestRule(wrapped)

    @Test
    fun findsTheActivitysOwnContentAndSetContentAddsNothing() {
        // setup() takes the activity through create, start and resume, so its composition is live
        // before the rule looks for nodes.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // A layout with no children and a fixed size, carrying both the tag and the
            // description that the finders look for.
            Layout(modifier = Modifier.testTag("box").semantics { contentDescription = "a box" }) { _, _ ->
                layout(10, 10) {}
            }
        }

        rule.onNodeWithTag("box").assertExists()
        rule.onNodeWithContentDescription("a box").assertExists()
        rule.setContent { Layout(modifier = Modifier.testTag("box")) { _, _ -> layout(1, 1) {} } }
        // There is still only one box, so the rule's setContent added nothing; otherwise the count
        // would be two.
        assertEquals(1, rule.onAllNodesWithTag("box").fetchSemanticsNodes().size)
        assertSame(wrapped.mainClock, rule.mainClock)
    }
}
