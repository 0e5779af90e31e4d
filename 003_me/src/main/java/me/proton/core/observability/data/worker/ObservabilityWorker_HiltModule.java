/*
 * Registers the worker's assisted factory in a Dagger map of WorkerAssistedFactory keyed by string
 * and installs it in the singleton component, so androidx.hilt.work can find it when asked to
 * build this worker.
 */
package me.proton.core.observability.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ObservabilityWorker.class
)
@dagger.Module
@InstallIn(SingletonComponent.class)
public interface ObservabilityWorker_HiltModule {

  @Binds
  @IntoMap
  @StringKey("me.proton.core.observability.data.worker.ObservabilityWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ObservabilityWorker_AssistedFactory factory);
}
