/*
 * Holds the database provider and builds a SetRecoverySecretWorker per get call from WorkManager's
 * context and parameters and the database the provider returns at that call; create and
 * newInstance are static shortcuts.
 */
package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.work.WorkerParameters
import me.proton.core.user.data.db.UserDatabase
import javax.inject.Provider

/** Builds [SetRecoverySecretWorker] for its assisted factory: WorkManager gives the context and parameters. */
class SetRecoverySecretWorker_Factory(private val userDatabaseProvider: Provider<UserDatabase>) {

    /**
     * The provider is asked once per worker.
     */
    fun get(context: Context, params: WorkerParameters): SetRecoverySecretWorker =
        newInstance(context, params, userDatabaseProvider.get())

    companion object {
        @JvmStatic
        fun create(userDatabaseProvider: Provider<UserDatabase>) = SetRecoverySecretWorker_Factory(userDatabaseProvider)

        @JvmStatic
        fun newInstance(context: Context, params: WorkerParameters, userDatabase: UserDatabase) =
            SetRecoverySecretWorker(context, params, userDatabase)
    }
}
