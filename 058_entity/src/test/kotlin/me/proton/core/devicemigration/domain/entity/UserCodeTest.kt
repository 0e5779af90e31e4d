/*
 * Checks that UserCode keeps any string unchanged, whether empty, blank or multi-line, and that
 * two codes with the same text are equal.
 */
package me.proton.core.devicemigration.domain.entity

import org.junit.Assert.assertEquals
import org.junit.Test

class UserCodeTest {
    @Test
    fun wrapsAnyString() {
        listOf("", " ", "ABC-123", "ü\n").forEach { assertEquals(it, UserCode(it).value) }
        assertEquals(UserCode("a"), UserCode("a"))
    }
}
