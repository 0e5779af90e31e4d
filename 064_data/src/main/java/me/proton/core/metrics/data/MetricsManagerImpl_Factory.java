/*
 * Builds MetricsManagerImpl objects for Dagger: the factory keeps a WorkManager provider, and each
 * get() call asks that provider for a WorkManager and hands it to the constructor through
 * newInstance.
 */
package me.proton.core.metrics.data;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MetricsManagerImpl_Factory implements Factory<MetricsManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  public MetricsManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public MetricsManagerImpl get() {
    // A WorkManager is fetched from the provider on every call, and a new manager is constructed
    // each time.
    return newInstance(workManagerProvider.get());
  }

  public static MetricsManagerImpl_Factory create(Provider<WorkManager> workManagerProvider) {
    return new MetricsManagerImpl_Factory(workManagerProvider);
  }

  /**
   * newInstance skips the provider, so code that already holds a WorkManager can build the manager
   * directly.
   */
  public static MetricsManagerImpl newInstance(WorkManager workManager) {
    return new MetricsManagerImpl(workManager);
  }
}
