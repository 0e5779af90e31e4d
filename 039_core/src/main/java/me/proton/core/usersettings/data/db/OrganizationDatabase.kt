/*
 * Gives access to the DAOs for organizations and for organization keys.
 */
package me.proton.core.usersettings.data.db

import me.proton.core.usersettings.data.db.dao.OrganizationDao
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao

interface OrganizationDatabase {
    fun organizationDao(): OrganizationDao
    fun organizationKeysDao(): OrganizationKeysDao
}
