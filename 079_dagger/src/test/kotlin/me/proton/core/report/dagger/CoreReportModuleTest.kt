/*
 * Checks that provideBugReportMeta combines the app version from the package manager, the product
 * name and the Build fields. The module and AppUtils are built through their generated factories.
 */
package me.proton.core.report.dagger

import android.content.Context
import android.os.Build
import androidx.test.core.app.ApplicationProvider
import me.proton.core.domain.entity.Product
import me.proton.core.report.domain.entity.BugReportMeta
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class CoreReportModuleTest {

    @Test
    fun providesTheReportMetaOfTheAppAndProduct() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Sets the versionName that Robolectric's package manager reports, which AppUtils then
        // reads.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "4.5.6"

        val meta = CoreReportModule_ProvideBugReportMetaFactory.create(
            CoreReportModule(), Provider { AppUtils_Factory.create(Provider { context }).get() }, Provider { Product.Drive }
        ).get()

        // Drive becomes "Drive Android", and the OS and device values are read from the same Build
        // fields as the module uses.
        assertEquals(BugReportMeta("4.5.6", "Drive Android", "Android", Build.VERSION.RELEASE, "${Build.MANUFACTURER} ${Build.MODEL}"), meta)
    }
}
