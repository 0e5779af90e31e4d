/*
 * Serializable record pairing a scenario name with a mutable enabled flag.
 */
package me.proton.core.test.mockproxy

import kotlinx.serialization.Serializable

/**
 * Because updateFile defaults to null, decoded input may omit it.
 */
@Serializable
data class ScenarioMockObject(
    val scenarioName: String,
    var enabled: Boolean,
    val updateFile: Boolean? = null
)
