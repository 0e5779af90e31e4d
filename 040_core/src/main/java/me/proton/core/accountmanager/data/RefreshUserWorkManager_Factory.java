/*
 * Builds RefreshUserWorkManager objects: create keeps a WorkManager provider, and each get pulls a
 * WorkManager from it and passes it to newInstance, so graph and direct callers construct the
 * object the same way.
 */
package me.proton.core.accountmanager.data;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshUserWorkManager_Factory implements Factory<RefreshUserWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  private RefreshUserWorkManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RefreshUserWorkManager get() {
    // The provider is queried on every call, so whether the same WorkManager is reused depends on
    // how that provider is bound.
    return newInstance(workManagerProvider.get());
  }

  public static RefreshUserWorkManager_Factory create(Provider<WorkManager> workManagerProvider) {
    return new RefreshUserWorkManager_Factory(workManagerProvider);
  }

  public static RefreshUserWorkManager newInstance(WorkManager workManager) {
    return new RefreshUserWorkManager(workManager);
  }
}
