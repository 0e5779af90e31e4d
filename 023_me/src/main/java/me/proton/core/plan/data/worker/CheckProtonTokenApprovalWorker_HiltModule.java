/*
 * Registers the CheckProtonTokenApprovalWorker assisted factory in the singleton component's map
 * of worker factories, keyed by the worker's fully qualified class name.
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
    topLevelClass = CheckProtonTokenApprovalWorker.class
)
@InstallIn(SingletonComponent.class)
@dagger.Module
public interface CheckProtonTokenApprovalWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      CheckProtonTokenApprovalWorker_AssistedFactory factory);
}
