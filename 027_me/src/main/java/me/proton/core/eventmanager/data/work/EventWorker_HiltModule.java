/*
 * Adds the EventWorker assisted factory to the singleton component's string-keyed map of
 * WorkerAssistedFactory bindings.
 */
package me.proton.core.eventmanager.data.work;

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
    topLevelClass = EventWorker.class
)
public interface EventWorker_HiltModule {
  /**
   * androidx.hilt's worker factory finds entries by worker class name, so this key must equal
   * EventWorker's full name.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.eventmanager.data.work.EventWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(EventWorker_AssistedFactory factory);
}
