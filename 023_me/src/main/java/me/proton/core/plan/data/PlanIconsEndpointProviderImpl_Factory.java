/*
 * Dagger factory that builds PlanIconsEndpointProviderImpl from the base API HttpUrl and
 * NetworkPrefs. Providers stored by create are resolved again on each get, and newInstance
 * forwards the two values to the constructor in the same order.
 */
package me.proton.core.plan.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.network.domain.NetworkPrefs;

import okhttp3.HttpUrl;

/**
 * The qualifier entry records that the HttpUrl dependency is the one bound under BaseProtonApiUrl,
 * not any other HttpUrl in the graph; empty scope metadata means the binding is unscoped.
 */
@ScopeMetadata
@QualifierMetadata("me.proton.core.network.data.di.BaseProtonApiUrl")
@DaggerGenerated
public final class PlanIconsEndpointProviderImpl_Factory implements Factory<PlanIconsEndpointProviderImpl> {
  private final Provider<HttpUrl> baseProtonApiUrlProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private PlanIconsEndpointProviderImpl_Factory(Provider<HttpUrl> baseProtonApiUrlProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.baseProtonApiUrlProvider = baseProtonApiUrlProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public PlanIconsEndpointProviderImpl get() {
    // No caching here: every get builds a fresh instance from whatever the two providers return at
    // that moment.
    return newInstance(baseProtonApiUrlProvider.get(), networkPrefsProvider.get());
  }

  public static PlanIconsEndpointProviderImpl_Factory create(
      Provider<HttpUrl> baseProtonApiUrlProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    return new PlanIconsEndpointProviderImpl_Factory(baseProtonApiUrlProvider, networkPrefsProvider);
  }

  public static PlanIconsEndpointProviderImpl newInstance(HttpUrl baseProtonApiUrl,
      NetworkPrefs networkPrefs) {
    return new PlanIconsEndpointProviderImpl(baseProtonApiUrl, networkPrefs);
  }
}
