/*
 * Lets Dagger supply the factory that builds a PostMetricsWorker from a context and
 * WorkerParameters.
 */
package me.proton.core.metrics.data.remote.worker

import androidx.hilt.work.WorkerAssistedFactory
import dagger.assisted.AssistedFactory

@AssistedFactory
interface PostMetricsWorker_AssistedFactory : WorkerAssistedFactory<PostMetricsWorker>
