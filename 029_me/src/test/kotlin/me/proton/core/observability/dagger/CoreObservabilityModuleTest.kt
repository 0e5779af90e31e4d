/*
 * Checks that the generated factory for the companion's provider returns a time tracker.
 */
package me.proton.core.observability.dagger

import org.junit.Assert.assertNotNull
import org.junit.Test

class CoreObservabilityModuleTest {

    @Test
    fun providesTimeTracker() {
        assertNotNull(CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory.create().get())
    }
}
