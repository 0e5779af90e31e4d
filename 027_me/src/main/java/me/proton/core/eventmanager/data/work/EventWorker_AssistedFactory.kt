/*
 * Lets the Hilt worker factory create EventWorker with its context and parameters supplied.
 */
package me.proton.core.eventmanager.data.work

import androidx.hilt.work.WorkerAssistedFactory
import dagger.assisted.AssistedFactory

@AssistedFactory
interface EventWorker_AssistedFactory : WorkerAssistedFactory<EventWorker>
