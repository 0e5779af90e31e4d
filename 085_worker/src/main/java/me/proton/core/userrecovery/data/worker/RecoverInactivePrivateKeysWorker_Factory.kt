/*
 * Holds providers for the database and the recovery DAO and builds one worker per get call. Each
 * worker pairs WorkManager's context and parameters with the instances the providers return at
 * that moment. The static create and newInstance let callers build the factory and the worker
 * without an existing instance.
 */
package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.work.WorkerParameters
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao
import javax.inject.Provider

/** Builds [RecoverInactivePrivateKeysWorker] for its assisted factory: WorkManager gives the context and parameters. */
class RecoverInactivePrivateKeysWorker_Factory(
    private val userDatabaseProvider: Provider<UserDatabase>,
    private val deviceRecoveryDaoProvider: Provider<DeviceRecoveryDao>
) {

    /**
     * Both providers are asked again on every call, so each worker gets whatever they return then.
     */
    fun get(context: Context, params: WorkerParameters): RecoverInactivePrivateKeysWorker =
        newInstance(context, params, userDatabaseProvider.get(), deviceRecoveryDaoProvider.get())

    companion object {
        @JvmStatic
        fun create(userDatabaseProvider: Provider<UserDatabase>, deviceRecoveryDaoProvider: Provider<DeviceRecoveryDao>) =
            RecoverInactivePrivateKeysWorker_Factory(userDatabaseProvider, deviceRecoveryDaoProvider)

        @JvmStatic
        fun newInstance(context: Context, params: WorkerParameters, userDatabase: UserDatabase, deviceRecoveryDao: DeviceRecoveryDao) =
            RecoverInactivePrivateKeysWorker(context, params, userDatabase, deviceRecoveryDao)
    }
}
