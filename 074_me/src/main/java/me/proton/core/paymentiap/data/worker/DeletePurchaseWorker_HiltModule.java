/*
 * Adds DeletePurchaseWorker's assisted factory to the singleton-scoped Hilt map of
 * WorkerAssistedFactory entries. The entry is keyed by the worker's fully qualified class name, so
 * a Hilt worker factory can find it by that name.
 */
package me.proton.core.paymentiap.data.worker;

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
    topLevelClass = DeletePurchaseWorker.class
)
public interface DeletePurchaseWorker_HiltModule {
  /**
   * The key must match DeletePurchaseWorker's fully qualified name exactly, or the lookup by class
   * name will miss this entry.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.paymentiap.data.worker.DeletePurchaseWorker")
  WorkerAssistedFactory<? extends ListenableWorker>bind(DeletePurchaseWorker_AssistedFactory factory);
}
