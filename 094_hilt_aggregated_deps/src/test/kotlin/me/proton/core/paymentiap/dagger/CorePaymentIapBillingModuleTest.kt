/*
 * Inspects CorePaymentIapBillingModule by reflection: it must declare exactly seven methods, each
 * annotated @Binds and each returning a supertype of its single parameter.
 */
package me.proton.core.paymentiap.dagger

import dagger.Binds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CorePaymentIapBillingModuleTest {

    @Test
    fun moduleTheMarkerNamesBindsEachImplementationToItsType() {
        val module = Class.forName("me.proton.core.paymentiap.dagger.CorePaymentIapBillingModule")
        // Adding or removing a binding means changing this count.
        assertEquals(7, module.declaredMethods.size)
        module.declaredMethods.forEach {
            assertTrue(it.name, it.isAnnotationPresent(Binds::class.java))
            assertTrue(it.name, it.returnType.isAssignableFrom(it.parameterTypes.single()))
        }
    }
}
