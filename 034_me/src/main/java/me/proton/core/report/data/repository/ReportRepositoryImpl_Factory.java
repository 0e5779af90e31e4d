/*
 * Builds ReportRepositoryImpl instances for dependency injection from a single ApiProvider
 * provider.
 */
package me.proton.core.report.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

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
    // The ApiProvider is fetched from its provider on every call, and each call builds a separate
    // ReportRepositoryImpl; whether they share one ApiProvider depends on how that provider is
    // scoped.
    return newInstance(apiProvider.get());
  }

  public static ReportRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new ReportRepositoryImpl_Factory(apiProvider);
  }

  public static ReportRepositoryImpl newInstance(ApiProvider apiProvider) {
    return new ReportRepositoryImpl(apiProvider);
  }
}
