/*
 * Produces UpdateSettingsWorker.Enqueuer objects around a WorkManager supplied by the graph.
 * create only captures the provider. No scope is declared, so each get resolves WorkManager again
 * and wraps it in a new Enqueuer.
 */
package me.proton.core.mailsettings.data.worker;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateSettingsWorker_Enqueuer_Factory implements Factory<UpdateSettingsWorker.Enqueuer> {
  private final Provider<WorkManager> workManagerProvider;

  private UpdateSettingsWorker_Enqueuer_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public UpdateSettingsWorker.Enqueuer get() {
    return newInstance(workManagerProvider.get());
  }

  public static UpdateSettingsWorker_Enqueuer_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new UpdateSettingsWorker_Enqueuer_Factory(workManagerProvider);
  }

  /**
   * This is the direct construction path used by get, and it takes an already resolved
   * WorkManager.
   */
  public static UpdateSettingsWorker.Enqueuer newInstance(WorkManager workManager) {
    return new UpdateSettingsWorker.Enqueuer(workManager);
  }
}
