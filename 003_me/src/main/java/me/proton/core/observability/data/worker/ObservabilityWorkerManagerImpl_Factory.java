/*
 * Hands Dagger ObservabilityWorkerManagerImpl objects built around an androidx WorkManager. get
 * asks the stored provider for the WorkManager when it is called and passes it to newInstance,
 * which calls the constructor. create is the static way to wrap a provider.
 */
package me.proton.core.observability.data.worker;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObservabilityWorkerManagerImpl_Factory implements Factory<ObservabilityWorkerManagerImpl> {
  /**
   * Because it is resolved lazily, the WorkManager is only obtained when a manager is requested.
   */
  private final Provider<WorkManager> workManagerProvider;

  public ObservabilityWorkerManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public ObservabilityWorkerManagerImpl get() {
    // Nothing is cached, so two calls yield two managers unless the component scopes this binding.
    return newInstance(workManagerProvider.get());
  }

  public static ObservabilityWorkerManagerImpl_Factory create(Provider<WorkManager> workManagerProvider) {
    return new ObservabilityWorkerManagerImpl_Factory(workManagerProvider);
  }

  public static ObservabilityWorkerManagerImpl newInstance(WorkManager workManager) {
    return new ObservabilityWorkerManagerImpl(workManager);
  }
}
