/*
 * Lets Hilt's WorkManager integration construct DeletePushWorker by placing its assisted factory
 * into an app-wide map of worker factories.
 */
package me.proton.core.push.data.remote.worker;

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
    topLevelClass = DeletePushWorker.class
)
public interface DeletePushWorker_HiltModule {
  /**
   * The string key must equal the worker's fully qualified class name, because the map is looked
   * up by that name.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.push.data.remote.worker.DeletePushWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(DeletePushWorker_AssistedFactory factory);
}
