/*
 * Adds FetchLabelWorker_AssistedFactory to a Singleton-component map of worker factories keyed by
 * string. A lookup by the worker's fully qualified class name therefore finds this entry.
 */
package me.proton.core.label.data.remote.worker;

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
    topLevelClass = FetchLabelWorker.class
)
public interface FetchLabelWorker_HiltModule {
  /**
   * The key must equal FetchLabelWorker's fully qualified name; after a rename or move, a lookup
   * by the new name would miss this entry.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.label.data.remote.worker.FetchLabelWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(FetchLabelWorker_AssistedFactory factory);
}
