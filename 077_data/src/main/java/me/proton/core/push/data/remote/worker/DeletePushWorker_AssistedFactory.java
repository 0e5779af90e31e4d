/*
 * A Hilt assisted factory that builds DeletePushWorker from the context and WorkerParameters that
 * WorkManager passes in.
 */
package me.proton.core.push.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DeletePushWorker_AssistedFactory extends WorkerAssistedFactory<DeletePushWorker> {
}
