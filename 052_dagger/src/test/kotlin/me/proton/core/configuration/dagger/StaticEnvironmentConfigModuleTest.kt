/*
 * Builds both provided values through their factory classes on a plain module instance, needing no
 * Hilt component, and checks that neither is null.
 */
package me.proton.core.configuration.dagger

import org.junit.Assert.assertNotNull
import org.junit.Test

class StaticEnvironmentConfigModuleTest {

    @Test
    fun providesConfigurationAndOverrider() {
        val module = StaticEnvironmentConfigModule()
        assertNotNull(StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory.create(module).get())
        assertNotNull(StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory.create(module).get())
    }
}
