/*
 * Assisted factory through which Hilt's worker factory builds ObservabilityWorker from its context
 * and parameters.
 */
package me.proton.core.observability.data.worker

import androidx.hilt.work.WorkerAssistedFactory
import dagger.assisted.AssistedFactory

@AssistedFactory
interface ObservabilityWorker_AssistedFactory : WorkerAssistedFactory<ObservabilityWorker>
