/*
 * Builds FeatureFlagManagerImpl for Dagger. The graph calls create once with a repository
 * provider. Each later get call pulls a repository from that provider and passes it to the
 * constructor through newInstance.
 */
package me.proton.core.featureflag.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

/**
 * No scope is recorded here, and get caches nothing, so each call builds a new manager.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagManagerImpl_Factory implements Factory<FeatureFlagManagerImpl> {
  private final Provider<FeatureFlagRepository> repositoryProvider;

  private FeatureFlagManagerImpl_Factory(Provider<FeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureFlagManagerImpl get() {
    // The repository is resolved at build time, not when the factory is created, so its own
    // binding's scope decides whether managers share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static FeatureFlagManagerImpl_Factory create(
      Provider<FeatureFlagRepository> repositoryProvider) {
    return new FeatureFlagManagerImpl_Factory(repositoryProvider);
  }

  public static FeatureFlagManagerImpl newInstance(FeatureFlagRepository repository) {
    return new FeatureFlagManagerImpl(repository);
  }
}
