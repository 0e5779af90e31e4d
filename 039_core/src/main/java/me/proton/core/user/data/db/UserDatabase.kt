/*
 * Gives access to the DAOs for users, for user keys, and for users joined with their keys.
 */
package me.proton.core.user.data.db

import me.proton.core.user.data.db.dao.UserDao
import me.proton.core.user.data.db.dao.UserKeyDao
import me.proton.core.user.data.db.dao.UserWithKeysDao

interface UserDatabase {
    fun userDao(): UserDao
    fun userKeyDao(): UserKeyDao
    fun userWithKeysDao(): UserWithKeysDao
}
