/*
 * Calls the Dagger-generated factories of CoreDeviceSettingsModule directly, without a component,
 * passing each factory as the provider of the next, and checks the types they build. No component
 * means no singleton scoping, so each get builds a new instance.
 */
package me.proton.core.usersettings.dagger

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSourceImpl
import me.proton.core.usersettings.data.repository.DeviceSettingsRepositoryImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreDeviceSettingsModuleTest {
    @Test
    fun providesStoreDataSourceAndRepository() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // A lambda serves as the Provider of the application context.
        val store = CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory.create { context }
        val local = CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory.create(store)
        assertTrue(local.get() is DeviceSettingsLocalDataSourceImpl)
        assertTrue(CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory.create(local).get() is DeviceSettingsRepositoryImpl)
    }
}
