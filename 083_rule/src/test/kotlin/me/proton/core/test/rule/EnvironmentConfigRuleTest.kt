/*
 * Checks that EnvironmentConfigRule passes a test through unchanged: a statement that sets a flag
 * is wrapped, evaluated, and the flag must then be set.
 */
package me.proton.core.test.rule

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.Description
import org.junit.runners.model.Statement

class EnvironmentConfigRuleTest {

    @Test
    fun runsTheTestItWraps() {
        var ran = false
        val test = object : Statement() {
            override fun evaluate() {
                ran = true
            }
        }
        EnvironmentConfigRule().apply(test, Description.EMPTY).evaluate()
        assertTrue(ran)
    }
}
