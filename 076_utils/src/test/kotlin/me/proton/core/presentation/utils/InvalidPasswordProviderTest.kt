/*
 * Checks that the generated factory builds a new instance on every get(), so any reuse under
 * @Reusable comes from the component rather than from the factory.
 */
package me.proton.core.presentation.utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import dagger.internal.Provider
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvalidPasswordProviderTest {

    @Test
    fun factoryBuildsAProviderEachTime() {
        // The Provider lambda hands the Robolectric application context to each build.
        val factory = InvalidPasswordProvider_Factory.create(Provider { ApplicationProvider.getApplicationContext<Context>() })

        assertNotSame(factory.get(), factory.get())
    }
}
