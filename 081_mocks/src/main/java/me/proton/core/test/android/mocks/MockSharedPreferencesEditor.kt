/*
 * Test double for SharedPreferences.Editor that writes each put, remove and clear straight into a
 * caller-supplied map, so changes show up before any commit.
 */
package me.proton.core.test.android.mocks

import android.content.SharedPreferences

/**
 * The editor holds the given map itself, so the owner of m sees every change at once.
 */
internal class MockSharedPreferencesEditor(private val m: MutableMap<String, Any?>) : SharedPreferences.Editor {
    override fun putBoolean(key: String, value: Boolean): MockSharedPreferencesEditor = apply { m[key] = value }
    override fun putFloat(key: String, value: Float): MockSharedPreferencesEditor = apply { m[key] = value }
    override fun putInt(key: String, value: Int): MockSharedPreferencesEditor = apply { m[key] = value }
    override fun putLong(key: String, value: Long): MockSharedPreferencesEditor = apply { m[key] = value }
    override fun putString(key: String, value: String?): MockSharedPreferencesEditor = apply { m[key] = value }
    override fun putStringSet(
        key: String,
        values: MutableSet<String>?
    ): MockSharedPreferencesEditor = apply { m[key] = values }

    override fun remove(key: String): MockSharedPreferencesEditor = apply { m.remove(key) }
    override fun clear(): MockSharedPreferencesEditor = apply { m.clear() }
    /**
     * Nothing is staged, so commit and apply have no work left; commit always reports success.
     */
    override fun commit(): Boolean {
        return true
    }

    override fun apply() {}
}
