/*
 * Checks that the factory asks its activity provider anew on each get and builds a new
 * PrepareBiometricAuthImpl each time.
 */
package me.proton.core.biometric.presentation

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrepareBiometricAuthImplFactoryTest {
    @Test
    fun buildsThePreparationForTheActivityOnEveryGet() {
        // get() without setup() returns the activity object without running its lifecycle.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).get()
        var asked = 0
        // The lambda counts its calls, so two gets must make exactly two.
        val factory = PrepareBiometricAuthImpl_Factory.create { asked++; activity }
        assertNotSame(factory.get(), factory.get())
        assertEquals(2, asked)
    }
}
