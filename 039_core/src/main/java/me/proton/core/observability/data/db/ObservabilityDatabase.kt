/*
 * Gives access to the DAO for stored observability events.
 */
package me.proton.core.observability.data.db

interface ObservabilityDatabase {
    fun observabilityEventDao(): ObservabilityEventDao
}
