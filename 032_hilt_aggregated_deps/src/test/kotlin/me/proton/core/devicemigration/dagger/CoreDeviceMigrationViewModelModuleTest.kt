/*
 * Checks that the generated provider factory, used directly outside any scope, builds a fresh
 * ObserveEdmCode on each get.
 */
package me.proton.core.devicemigration.dagger

import me.proton.core.devicemigration.domain.usecase.GenerateEdmCode
import org.junit.Assert.assertNotSame
import org.junit.Test

class CoreDeviceMigrationViewModelModuleTest {
    @Test
    fun providesObserveEdmCode() {
        val factory = CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory
            .create(CoreDeviceMigrationViewModelModule()) { GenerateEdmCode() }
        assertNotSame(factory.get(), factory.get())
    }
}
