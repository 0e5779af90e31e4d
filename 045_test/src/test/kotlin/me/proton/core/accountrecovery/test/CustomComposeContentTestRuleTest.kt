package me.proton.core.accountrecovery.test

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomComposeContentTestRuleTest {

    @Test
    fun wrapsARealComposeRuleAndSetContentDoesNothing() {
        val wrapped = createEmptyComposeRule()
        val rule = CustomComposeContentTestRule(wrapped)

        assertSame(wrapped.mainClock, rule.mainClock)
        rule.mainClock.autoAdvance = false
        assertSame(false, wrapped.mainClock.autoAdvance)
        rule.setContent { }
    }
}
