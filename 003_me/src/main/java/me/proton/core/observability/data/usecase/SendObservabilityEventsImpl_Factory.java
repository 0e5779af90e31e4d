/*
 * Produces SendObservabilityEventsImpl objects from an ApiProvider. The ApiProvider is fetched
 * from the stored Provider on each get call and forwarded through newInstance. The static create
 * and newInstance give two entry points: one keeps the dependency lazy behind a Provider, the
 * other takes a resolved ApiProvider.
 */
package me.proton.core.observability.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendObservabilityEventsImpl_Factory implements Factory<SendObservabilityEventsImpl> {
  /**
   * Despite its name, this field is the Provider that wraps the ApiProvider, not the ApiProvider
   * itself.
   */
  private final Provider<ApiProvider> apiProvider;

  public SendObservabilityEventsImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SendObservabilityEventsImpl get() {
    return newInstance(apiProvider.get());
  }

  public static SendObservabilityEventsImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new SendObservabilityEventsImpl_Factory(apiProvider);
  }

  public static SendObservabilityEventsImpl newInstance(ApiProvider apiProvider) {
    return new SendObservabilityEventsImpl(apiProvider);
  }
}
