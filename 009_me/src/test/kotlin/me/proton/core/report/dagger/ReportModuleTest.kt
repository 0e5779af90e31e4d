/*
 * Checks that ReportModule's factory, given AppUtils and Product.Vpn, yields bug-report meta equal
 * to what CoreReportModule builds directly.
 */
package me.proton.core.report.dagger

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import me.proton.core.domain.entity.Product
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class ReportModuleTest {

    @Test
    fun formerModuleProvidesTheSameReportMeta() {
        val appUtils = AppUtils(ApplicationProvider.getApplicationContext<Context>())

        val meta = ReportModule_ProvideBugReportMetaFactory.create(ReportModule(), Provider { appUtils }, Provider { Product.Vpn }).get()

        // Equality holds only if the meta type compares by value, not by identity.
        assertEquals(CoreReportModule().provideBugReportMeta(appUtils, Product.Vpn), meta)
        assertEquals("Vpn Android", meta.clientName)
    }
}
