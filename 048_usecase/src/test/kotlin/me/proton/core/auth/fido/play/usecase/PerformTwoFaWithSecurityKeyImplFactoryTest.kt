/*
 * Checks that the generated factory, which has no dependencies, is one shared instance returned by
 * every create, while each get builds a new use case.
 */
package me.proton.core.auth.fido.play.usecase

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PerformTwoFaWithSecurityKeyImplFactoryTest {
    @Test
    fun oneSharedFactoryBuildsTheUseCase() {
        val factory = PerformTwoFaWithSecurityKeyImpl_Factory.create()
        assertSame(factory, PerformTwoFaWithSecurityKeyImpl_Factory.create())
        assertTrue(factory.get() is PerformTwoFaWithSecurityKey<*, *>)
        assertNotSame(factory.get(), factory.get())
    }
}
