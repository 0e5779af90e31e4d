/*
 * Builds MetricsRepositoryImpl objects for Dagger: get asks the stored provider for an ApiProvider
 * and passes it to newInstance, which calls the constructor directly.
 */
package me.proton.core.metrics.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@DaggerGenerated
public final class MetricsRepositoryImpl_Factory implements Factory<MetricsRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  public MetricsRepositoryImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MetricsRepositoryImpl get() {
    // The provider is read on every call, so each get returns a new repository bound to the
    // ApiProvider yielded at that moment.
    return newInstance(apiProvider.get());
  }

  public static MetricsRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new MetricsRepositoryImpl_Factory(apiProvider);
  }

  public static MetricsRepositoryImpl newInstance(ApiProvider apiProvider) {
    return new MetricsRepositoryImpl(apiProvider);
  }
}
