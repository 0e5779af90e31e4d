/*
 * Gives access to the DAOs for addresses joined with their keys and for address keys on their own.
 */
package me.proton.core.user.data.db

import me.proton.core.user.data.db.dao.AddressKeyDao
import me.proton.core.user.data.db.dao.AddressWithKeysDao

interface AddressDatabase {
    fun addressWithKeysDao(): AddressWithKeysDao
    fun addressKeyDao(): AddressKeyDao
}
