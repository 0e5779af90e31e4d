package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.work.WorkerParameters
import me.proton.core.userrecovery.domain.usecase.RecoverInactivePrivateKeys
import javax.inject.Provider

/** Builds [RecoverInactivePrivateKeysWorker] for its assisted factory: WorkManager gives the context and parameters. */
class RecoverInactivePrivateKeysWorker_Factory(private val recoverInactivePrivateKeysProvider: Provider<RecoverInactivePrivateKeys>) {

    fun get(context: Context, params: WorkerParameters): RecoverInactivePrivateKeysWorker =
        newInstance(context, params, recoverInactivePrivateKeysProvider.get())

    companion object {
        @JvmStatic
        fun create(recoverInactivePrivateKeysProvider: Provider<RecoverInactivePrivateKeys>) = RecoverInactivePrivateKeysWorker_Factory(recoverInactivePrivateKeysProvider)

        @JvmStatic
        fun newInstance(context: Context, params: WorkerParameters, recoverInactivePrivateKeys: RecoverInactivePrivateKeys) = RecoverInactivePrivateKeysWorker(context, params, recoverInactivePrivateKeys)
    }
}
