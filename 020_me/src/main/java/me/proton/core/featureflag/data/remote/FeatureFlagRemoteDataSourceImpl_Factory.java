/*
 * Builds FeatureFlagRemoteDataSourceImpl from an ApiProvider and an Optional
 * FeatureFlagContextProvider. create keeps both providers. get resolves them on each call and
 * passes them, in that order, to the constructor through newInstance.
 */
package me.proton.core.featureflag.data.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import me.proton.core.featureflag.domain.repository.FeatureFlagContextProvider;
import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagRemoteDataSourceImpl_Factory implements Factory<FeatureFlagRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  /**
   * The context provider stays wrapped in Optional and is passed through unchanged, so the data
   * source decides what to do when it is empty.
   */
  private final Provider<Optional<FeatureFlagContextProvider>> featureFlagContextProvider;

  private FeatureFlagRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<Optional<FeatureFlagContextProvider>> featureFlagContextProvider) {
    this.apiProvider = apiProvider;
    this.featureFlagContextProvider = featureFlagContextProvider;
  }

  @Override
  public FeatureFlagRemoteDataSourceImpl get() {
    // Both dependencies are resolved at build time, API provider first, so neither is fetched
    // until a data source is actually requested.
    return newInstance(apiProvider.get(), featureFlagContextProvider.get());
  }

  public static FeatureFlagRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<Optional<FeatureFlagContextProvider>> featureFlagContextProvider) {
    return new FeatureFlagRemoteDataSourceImpl_Factory(apiProvider, featureFlagContextProvider);
  }

  public static FeatureFlagRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      Optional<FeatureFlagContextProvider> featureFlagContextProvider) {
    return new FeatureFlagRemoteDataSourceImpl(apiProvider, featureFlagContextProvider);
  }
}
