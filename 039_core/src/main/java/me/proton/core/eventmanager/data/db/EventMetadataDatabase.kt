/*
 * Gives access to the DAO for the event metadata table.
 */
package me.proton.core.eventmanager.data.db

interface EventMetadataDatabase {
    fun eventMetadataDao(): EventMetadataDao
}
