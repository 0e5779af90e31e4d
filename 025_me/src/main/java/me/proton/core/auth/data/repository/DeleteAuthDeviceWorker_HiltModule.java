/*
 * Registers the DeleteAuthDeviceWorker assisted factory in Hilt's singleton component, keyed by a
 * string, so the worker can be looked up from a map of WorkerAssistedFactory entries.
 */
package me.proton.core.auth.data.repository;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * A Hilt Module that maps the key "me.proton.core.auth.data.repository.DeleteAuthDeviceWorker" to a {@link androidx.hilt.work.WorkerAssistedFactory} in the SingletonComponent.
 */
@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = DeleteAuthDeviceWorker.class
)
public interface DeleteAuthDeviceWorker_HiltModule {
  /**
   * Binds rather than constructs, so no new object is made: the existing assisted factory is
   * exposed as a WorkerAssistedFactory, and the map key string must match the worker's class name
   * for the lookup to find it.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.auth.data.repository.DeleteAuthDeviceWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DeleteAuthDeviceWorker_AssistedFactory delegate);
}
