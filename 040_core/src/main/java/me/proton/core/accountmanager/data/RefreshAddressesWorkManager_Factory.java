/*
 * Creates RefreshAddressesWorkManager from a WorkManager provider. get() resolves the WorkManager
 * on each call and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.accountmanager.data;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding as unscoped, so every get() returns a new wrapper around
 * the WorkManager the provider currently returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshAddressesWorkManager_Factory implements Factory<RefreshAddressesWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  // Private. Build the factory through create, which only stores the provider.
  private RefreshAddressesWorkManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RefreshAddressesWorkManager get() {
    return newInstance(workManagerProvider.get());
  }

  public static RefreshAddressesWorkManager_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new RefreshAddressesWorkManager_Factory(workManagerProvider);
  }

  public static RefreshAddressesWorkManager newInstance(WorkManager workManager) {
    return new RefreshAddressesWorkManager(workManager);
  }
}
