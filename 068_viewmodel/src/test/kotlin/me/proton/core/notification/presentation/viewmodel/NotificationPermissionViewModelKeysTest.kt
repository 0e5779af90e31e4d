/*
 * Checks that both lazy map keys for the ViewModel carry its fully qualified class name.
 */
package me.proton.core.notification.presentation.viewmodel

import org.junit.Assert.assertEquals
import org.junit.Test

class NotificationPermissionViewModelKeysTest {

    @Test
    fun bothMapKeysNameTheViewModel() {
        val name = NotificationPermissionViewModel::class.java.name

        // One key belongs to the provide module, the other to the binds module.
        assertEquals(name, NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName)
        assertEquals(name, NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName)
    }
}
