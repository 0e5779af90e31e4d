/*
 * Creates RefreshUserAndAddressesWorkManager from a WorkManager provider. get() fetches the
 * WorkManager at call time and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.accountmanager.data;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so every get() returns a new RefreshUserAndAddressesWorkManager. Instances
 * may still share whatever WorkManager the provider returns.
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
public final class RefreshUserAndAddressesWorkManager_Factory implements Factory<RefreshUserAndAddressesWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  // Private. Obtain the factory through create, which only stores the provider.
  private RefreshUserAndAddressesWorkManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RefreshUserAndAddressesWorkManager get() {
    return newInstance(workManagerProvider.get());
  }

  public static RefreshUserAndAddressesWorkManager_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new RefreshUserAndAddressesWorkManager_Factory(workManagerProvider);
  }

  public static RefreshUserAndAddressesWorkManager newInstance(WorkManager workManager) {
    return new RefreshUserAndAddressesWorkManager(workManager);
  }
}
