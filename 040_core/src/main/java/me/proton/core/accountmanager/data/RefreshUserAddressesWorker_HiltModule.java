/*
 * Adds the RefreshUserAddressesWorker assisted factory to the singleton component's map of worker
 * factories, under the worker's fully qualified class name.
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
    topLevelClass = RefreshUserAddressesWorker.class
)
public interface RefreshUserAddressesWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.accountmanager.data.RefreshUserAddressesWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RefreshUserAddressesWorker_AssistedFactory factory);
}
