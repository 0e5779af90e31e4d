/*
 * Checks that MockSharedPreferencesEditor writes each put, remove and clear into the backing map
 * straight away, not at commit, and that commit reports success.
 */
package me.proton.core.test.android.mocks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MockSharedPreferencesEditorTest {

    @Test
    fun writesEachChangeIntoTheMapAtOnce() {
        val map = mutableMapOf<String, Any?>("old" to 1, "gone" to "x")
        val editor = MockSharedPreferencesEditor(map)

        // The put calls chain, and remove takes "gone" out at once while "old" stays.
        editor.putString("name", "n").putInt("count", 2).putBoolean("on", true).remove("gone")

        // The map already holds every change before commit is called.
        assertEquals(mapOf("old" to 1, "name" to "n", "count" to 2, "on" to true), map)
        editor.clear()
        assertTrue(map.isEmpty())
        // commit still returns true after clear.
        assertTrue(editor.commit())
    }
}
