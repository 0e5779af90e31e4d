/*
 * Adds the PostMetricsWorker assisted factory to a singleton-scoped map of worker factories, keyed
 * by the worker's fully qualified class name.
 */
package me.proton.core.metrics.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
        topLevelClass = PostMetricsWorker.class
)
public interface PostMetricsWorker_HiltModule {
  /**
   * The string key must match the worker class name exactly, because the map is looked up by that
   * name.
   */
  @Binds
  @IntoMap
  @StringKey(
          "me.proton.core.metrics.data.remote.worker.PostMetricsWorker"
  )
  WorkerAssistedFactory<? extends ListenableWorker> bind(PostMetricsWorker_AssistedFactory factory);
}
