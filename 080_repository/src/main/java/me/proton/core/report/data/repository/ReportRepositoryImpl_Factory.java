/*
 * Builds ReportRepositoryImpl objects for Dagger injection, drawing the ApiProvider from an
 * injected Provider whenever a repository is requested.
 */
package me.proton.core.report.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportRepositoryImpl_Factory implements Factory<ReportRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  public ReportRepositoryImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReportRepositoryImpl get() {
    // Asks the provider for an ApiProvider on each call, so every get() builds a new repository
    // and keeps none.
    return newInstance(apiProvider.get());
  }

  public static ReportRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new ReportRepositoryImpl_Factory(apiProvider);
  }

  // Lets callers that already hold an ApiProvider build the repository without a Provider.
  public static ReportRepositoryImpl newInstance(ApiProvider apiProvider) {
    return new ReportRepositoryImpl(apiProvider);
  }
}
