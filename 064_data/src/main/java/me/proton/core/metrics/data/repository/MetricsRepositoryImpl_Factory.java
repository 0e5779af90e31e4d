/*
 * Builds MetricsRepositoryImpl objects for Dagger, taking an ApiProvider from the stored provider
 * each time get() runs and passing it to the constructor through newInstance.
 */
package me.proton.core.metrics.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

/**
 * The Singleton scope is recorded here, but get() itself still constructs a new repository on
 * every call, so a single shared instance comes only from whatever caches this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MetricsRepositoryImpl_Factory implements Factory<MetricsRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  public MetricsRepositoryImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MetricsRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static MetricsRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new MetricsRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Code that already holds an ApiProvider can call newInstance to build the repository without
   * going through a provider.
   */
  public static MetricsRepositoryImpl newInstance(ApiProvider apiProvider) {
    return new MetricsRepositoryImpl(apiProvider);
  }
}
