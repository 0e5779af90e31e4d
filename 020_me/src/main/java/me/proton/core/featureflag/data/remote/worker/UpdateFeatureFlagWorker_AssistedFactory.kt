/*
 * Lets Hilt's worker factory create UpdateFeatureFlagWorker instances through Dagger assisted
 * injection.
 */
package me.proton.core.featureflag.data.remote.worker

import androidx.hilt.work.WorkerAssistedFactory
import dagger.assisted.AssistedFactory

@AssistedFactory
interface UpdateFeatureFlagWorker_AssistedFactory : WorkerAssistedFactory<UpdateFeatureFlagWorker>
