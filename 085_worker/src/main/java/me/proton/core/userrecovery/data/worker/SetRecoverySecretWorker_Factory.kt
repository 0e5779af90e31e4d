package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.work.WorkerParameters
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecret
import javax.inject.Provider

/** Builds [SetRecoverySecretWorker] for its assisted factory: WorkManager gives the context and parameters. */
class SetRecoverySecretWorker_Factory(private val setRecoverySecretProvider: Provider<SetRecoverySecret>) {

    fun get(context: Context, params: WorkerParameters): SetRecoverySecretWorker =
        newInstance(context, params, setRecoverySecretProvider.get())

    companion object {
        @JvmStatic
        fun create(setRecoverySecretProvider: Provider<SetRecoverySecret>) = SetRecoverySecretWorker_Factory(setRecoverySecretProvider)

        @JvmStatic
        fun newInstance(context: Context, params: WorkerParameters, setRecoverySecret: SetRecoverySecret) = SetRecoverySecretWorker(context, params, setRecoverySecret)
    }
}
