/*
 * Builds MetricsManagerImpl objects for Dagger: get asks the stored provider for a WorkManager and
 * passes it to newInstance, which calls the constructor directly.
 */
package me.proton.core.metrics.data;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MetricsManagerImpl_Factory implements Factory<MetricsManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  public MetricsManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public MetricsManagerImpl get() {
    // Nothing is cached here, so each call reads the provider again and returns a new manager.
    return newInstance(workManagerProvider.get());
  }

  public static MetricsManagerImpl_Factory create(Provider<WorkManager> workManagerProvider) {
    return new MetricsManagerImpl_Factory(workManagerProvider);
  }

  public static MetricsManagerImpl newInstance(WorkManager workManager) {
    return new MetricsManagerImpl(workManager);
  }
}
