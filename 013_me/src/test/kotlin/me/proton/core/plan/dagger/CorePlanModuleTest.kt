/*
 * Checks by reflection that CorePlanModule declares exactly nine methods, each a Binds method
 * whose single parameter type fits its return type.
 */
package me.proton.core.plan.dagger

import dagger.Binds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CorePlanModuleTest {

    @Test
    fun moduleTheMarkerNamesBindsEachImplementationToItsType() {
        val module = Class.forName("me.proton.core.plan.dagger.CorePlanModule")
        assertEquals(9, module.declaredMethods.size)
        module.declaredMethods.forEach {
            assertTrue(it.name, it.isAnnotationPresent(Binds::class.java))
            assertTrue(it.name, it.returnType.isAssignableFrom(it.parameterTypes.single()))
        }
    }
}
