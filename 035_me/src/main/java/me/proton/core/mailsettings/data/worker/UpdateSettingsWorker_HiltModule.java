/*
 * Registers UpdateSettingsWorker's assisted factory in a singleton-wide map, so Hilt's worker
 * factory can find a creator by class name.
 */
package me.proton.core.mailsettings.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = UpdateSettingsWorker.class
)
public interface UpdateSettingsWorker_HiltModule {
  /**
   * The key string must equal the worker's fully qualified class name, or the lookup will not
   * match.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.mailsettings.data.worker.UpdateSettingsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpdateSettingsWorker_AssistedFactory factory);
}
