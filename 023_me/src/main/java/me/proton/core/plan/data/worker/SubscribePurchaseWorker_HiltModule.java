/*
 * Puts the SubscribePurchaseWorker assisted factory into the singleton component's string-keyed
 * map of worker factories, with the worker's fully qualified class name as key.
 */
package me.proton.core.plan.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = SubscribePurchaseWorker.class
)
@InstallIn(SingletonComponent.class)
@dagger.Module
public interface SubscribePurchaseWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.plan.data.worker.SubscribePurchaseWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SubscribePurchaseWorker_AssistedFactory factory);
}
