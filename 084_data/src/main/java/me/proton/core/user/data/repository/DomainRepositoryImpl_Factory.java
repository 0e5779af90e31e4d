/*
 * Builds DomainRepositoryImpl objects by pulling an ApiProvider from a Provider when an instance
 * is requested and handing it to the constructor.
 */
package me.proton.core.user.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

/**
 * The Singleton scope recorded here is applied by whatever wraps this factory; get itself never
 * caches, so it builds a new repository on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DomainRepositoryImpl_Factory implements Factory<DomainRepositoryImpl> {
  private final Provider<ApiProvider> providerProvider;

  public DomainRepositoryImpl_Factory(Provider<ApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DomainRepositoryImpl get() {
    return newInstance(providerProvider.get());
  }

  public static DomainRepositoryImpl_Factory create(Provider<ApiProvider> providerProvider) {
    return new DomainRepositoryImpl_Factory(providerProvider);
  }

  public static DomainRepositoryImpl newInstance(ApiProvider provider) {
    return new DomainRepositoryImpl(provider);
  }
}
