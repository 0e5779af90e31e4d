/*
 * Builds the upgrade-storage view model through its chain of factories, with fakes for every leaf
 * dependency, then checks that both Hilt keys name its class.
 */
package me.proton.core.plan.presentation.compose

import dagger.multibindings.StringKey
import me.proton.core.plan.presentation.compose.usecase.ObserveStorageUsage_Factory
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage_Factory
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel_Factory
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel_HiltModules
import me.proton.core.plan.presentation.compose.viewmodel.UpgradeStorageInfoViewModel_HiltModules_KeyModule_ProvideFactory
import me.proton.core.test.fake
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import javax.inject.Provider

class UpgradeStorageInfoTest {

    @Test
    fun viewModelIsBuiltFromItsUseCasesAndKeyedByItsName() {
        val observeStorageUsage = ObserveStorageUsage_Factory.create(p())
        // The three p() calls are inferred as the account manager, upgrade-check and split-storage
        // providers; ObserveStorageUsage comes from its own factory, which itself serves as a
        // Provider.
        val shouldUpgradeStorage = ShouldUpgradeStorage_Factory.create(p(), p(), p(), observeStorageUsage)
        assertNotNull(UpgradeStorageInfoViewModel_Factory.create(shouldUpgradeStorage).get())

        val name = UpgradeStorageInfoViewModel::class.java.name
        assertEquals(name, UpgradeStorageInfoViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        // single() also asserts that BindsModule declares exactly one method.
        val binds = UpgradeStorageInfoViewModel_HiltModules.BindsModule::class.java.declaredMethods.single()
        assertEquals(name, binds.getAnnotation(StringKey::class.java).value)
    }

    /**
     * Creates the fake once, so the provider returns the same instance on every get.
     */
    private inline fun <reified T> p(): Provider<T> {
        val fake = fake<T>()
        return Provider { fake }
    }
}
