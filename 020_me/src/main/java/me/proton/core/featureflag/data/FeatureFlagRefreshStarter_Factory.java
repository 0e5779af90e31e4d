/*
 * Builds FeatureFlagRefreshStarter for Dagger from three providers: a worker manager, the account
 * manager and a coroutine scope provider. create only stores the providers. get resolves all three
 * at call time and hands them to newInstance, which passes them to the constructor in the same
 * order.
 */
package me.proton.core.featureflag.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * get caches nothing itself, so the single-instance rule of the recorded Singleton scope is left
 * to the component that uses this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagRefreshStarter_Factory implements Factory<FeatureFlagRefreshStarter> {
  private final Provider<FeatureFlagWorkerManager> workerManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private FeatureFlagRefreshStarter_Factory(
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.workerManagerProvider = workerManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public FeatureFlagRefreshStarter get() {
    // Java evaluates arguments left to right, so the worker manager is resolved first and a
    // failure there stops the other two from being asked.
    return newInstance(workerManagerProvider.get(), accountManagerProvider.get(), scopeProvider.get());
  }

  public static FeatureFlagRefreshStarter_Factory create(
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new FeatureFlagRefreshStarter_Factory(workerManagerProvider, accountManagerProvider, scopeProvider);
  }

  public static FeatureFlagRefreshStarter newInstance(FeatureFlagWorkerManager workerManager,
      AccountManager accountManager, CoroutineScopeProvider scopeProvider) {
    return new FeatureFlagRefreshStarter(workerManager, accountManager, scopeProvider);
  }
}
