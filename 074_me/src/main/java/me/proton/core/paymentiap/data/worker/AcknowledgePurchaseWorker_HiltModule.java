/*
 * Puts AcknowledgePurchaseWorker's assisted factory into a singleton-scoped Hilt map of
 * WorkerAssistedFactory entries. The map is keyed by the worker's fully qualified class name,
 * which lets Hilt's WorkManager factory find the right builder from the class name it receives.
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
    topLevelClass = AcknowledgePurchaseWorker.class
)
public interface AcknowledgePurchaseWorker_HiltModule {
  /**
   * The key must exactly equal AcknowledgePurchaseWorker's fully qualified name, because the
   * lookup uses that name.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker")
  WorkerAssistedFactory<? extends ListenableWorker>bind(AcknowledgePurchaseWorker_AssistedFactory factory);
}
