package me.proton.core.test.rule

import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement

/**
 * A test rule whose injected members SingletonComponent fills through [EnvironmentConfigRule_GeneratedInjector];
 * it runs each test as it is.
 */
class EnvironmentConfigRule : TestRule {
    override fun apply(base: Statement, description: Description): Statement = base
}
