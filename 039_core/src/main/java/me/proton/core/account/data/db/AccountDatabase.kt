/*
 * Hands out the two session DAOs; CoreDatabase implements this interface.
 */
package me.proton.core.account.data.db

interface AccountDatabase {
    fun sessionDao(): SessionDao
    fun sessionDetailsDao(): SessionDetailsDao
}
