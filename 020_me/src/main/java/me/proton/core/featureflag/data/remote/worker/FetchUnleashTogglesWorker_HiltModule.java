/*
 * Puts the FetchUnleashTogglesWorker assisted factory into the singleton component's map of worker
 * factories, keyed by the worker's fully qualified class name.
 */
package me.proton.core.featureflag.data.remote.worker;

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
    topLevelClass = FetchUnleashTogglesWorker.class
)
public interface FetchUnleashTogglesWorker_HiltModule {
  /**
   * The key must match the worker class name exactly. Renaming or moving the class without
   * changing this string leaves the worker with no factory to look up.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FetchUnleashTogglesWorker_AssistedFactory factory);
}
