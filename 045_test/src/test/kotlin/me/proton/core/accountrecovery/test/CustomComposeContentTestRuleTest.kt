package me.proton.core.accountrecovery.test

import androidx.compose.ui.test.junit4.ComposeTestRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.Description
import org.junit.runners.model.Statement
import java.lang.reflect.Proxy

class CustomComposeContentTestRuleTest {

    @Test
    fun delegatesToTheWrappedRuleAndSetContentDoesNothing() {
        val statement = object : Statement() {
            override fun evaluate() = Unit
        }
        val calls = mutableListOf<String>()
        val wrapped = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ComposeTestRule::class.java)) { _, method, _ ->
            calls += method.name
            if (method.returnType == Statement::class.java) statement else null
        } as ComposeTestRule
        val rule = CustomComposeContentTestRule(wrapped)

        rule.waitForIdle()
        assertSame(statement, rule.apply(statement, Description.EMPTY))
        rule.setContent { }

        assertEquals(listOf("waitForIdle", "apply"), calls)
    }
}
