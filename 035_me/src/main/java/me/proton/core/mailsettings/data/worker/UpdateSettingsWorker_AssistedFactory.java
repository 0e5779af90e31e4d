/*
 * Lets Hilt's worker factory build UpdateSettingsWorker from a runtime context and
 * WorkerParameters.
 */
package me.proton.core.mailsettings.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateSettingsWorker_AssistedFactory extends WorkerAssistedFactory<UpdateSettingsWorker> {
}
