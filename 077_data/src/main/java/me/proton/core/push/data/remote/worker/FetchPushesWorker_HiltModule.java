/*
 * Lets Hilt's WorkManager integration construct FetchPushesWorker by placing its assisted factory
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
    topLevelClass = FetchPushesWorker.class
)
public interface FetchPushesWorker_HiltModule {
  /**
   * The string key must equal the worker's fully qualified class name, because the map is looked
   * up by that name.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.push.data.remote.worker.FetchPushesWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(FetchPushesWorker_AssistedFactory factory);
}
