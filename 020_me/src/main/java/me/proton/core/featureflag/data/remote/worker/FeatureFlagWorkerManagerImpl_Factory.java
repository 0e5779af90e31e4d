/*
 * Builds FeatureFlagWorkerManagerImpl from a Context and a WorkManager. create keeps both
 * providers, and each get resolves them and calls the constructor through newInstance.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The recorded ApplicationContext qualifier marks the Context dependency, so the binding supplies
 * the application context rather than a shorter-lived one.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class FeatureFlagWorkerManagerImpl_Factory implements Factory<FeatureFlagWorkerManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  private FeatureFlagWorkerManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FeatureFlagWorkerManagerImpl get() {
    // Context is resolved before WorkManager, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), workManagerProvider.get());
  }

  public static FeatureFlagWorkerManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    return new FeatureFlagWorkerManagerImpl_Factory(contextProvider, workManagerProvider);
  }

  public static FeatureFlagWorkerManagerImpl newInstance(Context context, WorkManager workManager) {
    return new FeatureFlagWorkerManagerImpl(context, workManager);
  }
}
