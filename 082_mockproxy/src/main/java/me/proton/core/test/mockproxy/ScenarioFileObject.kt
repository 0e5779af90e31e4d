package me.proton.core.test.mockproxy

import kotlinx.serialization.Serializable

/** Test scenario instruction object description */
@Serializable
data class ScenarioFileObject(
    val description: String,
    val updateFile: Boolean,
    val mockFiles: List<String>
)
