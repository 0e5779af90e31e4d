/*
 * Hands out the device secret DAO; CoreDatabase implements this interface.
 */
package me.proton.core.auth.data.db

import me.proton.core.auth.data.dao.DeviceSecretDao

interface AuthDatabase {
    fun deviceSecretDao(): DeviceSecretDao
}
