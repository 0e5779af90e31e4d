/*
 * Registers the RefreshAddressesWorker assisted factory in a singleton-component map of worker
 * factories, keyed by the worker's fully qualified class name.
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
@InstallIn(
    value = SingletonComponent.class
)
@OriginatingElement(
    topLevelClass = RefreshAddressesWorker.class
)
public interface RefreshAddressesWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.accountmanager.data.RefreshAddressesWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RefreshAddressesWorker_AssistedFactory factory);
}
