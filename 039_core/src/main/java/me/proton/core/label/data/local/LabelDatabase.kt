/*
 * Gives access to the DAO for stored labels.
 */
package me.proton.core.label.data.local

interface LabelDatabase {
    fun labelDao(): LabelDao
}
