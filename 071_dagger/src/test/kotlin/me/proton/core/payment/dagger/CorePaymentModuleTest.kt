/*
 * Checks the Dagger factory for the SecureEndpoint provider.
 */
package me.proton.core.payment.dagger

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

class CorePaymentModuleTest {

    @Test
    fun factoryProvidesTheSecureEndpoint() {
        val factory = CorePaymentModule_Companion_ProvideSecureEndpointFactory.create()
        // create returns the same factory instance on each call.
        assertSame(factory, CorePaymentModule_Companion_ProvideSecureEndpointFactory.create())
        assertNotNull(factory.get())
    }
}
