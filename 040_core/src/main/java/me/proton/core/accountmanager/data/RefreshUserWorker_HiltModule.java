/*
 * Registers RefreshUserWorker's assisted factory in the singleton component's string-keyed map of
 * WorkerAssistedFactory bindings.
 */
package me.proton.core.accountmanager.data;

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
    topLevelClass = RefreshUserWorker.class
)
public interface RefreshUserWorker_HiltModule {
  /**
   * The map key is the worker's fully qualified class name; if it stopped matching the class,
   * lookups by that name would not find this factory.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.accountmanager.data.RefreshUserWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RefreshUserWorker_AssistedFactory factory);
}
