/*
 * Builds FetchLabelWorker for Hilt, supplying Context and WorkerParameters at run time.
 */
package me.proton.core.label.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FetchLabelWorker_AssistedFactory extends WorkerAssistedFactory<FetchLabelWorker> {
}
