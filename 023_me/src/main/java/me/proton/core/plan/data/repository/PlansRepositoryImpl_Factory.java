/*
 * Dagger factory that builds PlansRepositoryImpl from an ApiProvider, a PlanIconsEndpointProvider,
 * a GetSessionUserIdForPaymentApi use case, a UserManager and an IsPaymentsV5Enabled check. create
 * captures the five providers, get resolves them on each call, and newInstance passes the values
 * positionally to the constructor.
 */
package me.proton.core.plan.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.payment.domain.features.IsPaymentsV5Enabled;
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi;
import me.proton.core.plan.domain.PlanIconsEndpointProvider;
import me.proton.core.user.domain.UserManager;

/**
 * Singleton appears only as metadata; since get always constructs a new repository,
 * single-instance reuse must come from the component holding this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlansRepositoryImpl_Factory implements Factory<PlansRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  /**
   * Typed by the interface, so whichever PlanIconsEndpointProvider implementation the graph binds
   * is the one injected here.
   */
  private final Provider<PlanIconsEndpointProvider> endpointProvider;

  private final Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider;

  private PlansRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<PlanIconsEndpointProvider> endpointProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider,
      Provider<UserManager> userManagerProvider,
      Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider) {
    this.apiProvider = apiProvider;
    this.endpointProvider = endpointProvider;
    this.getSessionUserIdForPaymentApiProvider = getSessionUserIdForPaymentApiProvider;
    this.userManagerProvider = userManagerProvider;
    this.isPaymentsV5EnabledProvider = isPaymentsV5EnabledProvider;
  }

  @Override
  public PlansRepositoryImpl get() {
    // Each provider is called once per get, in constructor order, with no null checks at this
    // level.
    return newInstance(apiProvider.get(), endpointProvider.get(), getSessionUserIdForPaymentApiProvider.get(), userManagerProvider.get(), isPaymentsV5EnabledProvider.get());
  }

  public static PlansRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<PlanIconsEndpointProvider> endpointProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider,
      Provider<UserManager> userManagerProvider,
      Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider) {
    return new PlansRepositoryImpl_Factory(apiProvider, endpointProvider, getSessionUserIdForPaymentApiProvider, userManagerProvider, isPaymentsV5EnabledProvider);
  }

  /**
   * Lets callers build the repository from plain values, skipping the providers entirely; argument
   * order must match the PlansRepositoryImpl constructor.
   */
  public static PlansRepositoryImpl newInstance(ApiProvider apiProvider,
      PlanIconsEndpointProvider endpointProvider,
      GetSessionUserIdForPaymentApi getSessionUserIdForPaymentApi, UserManager userManager,
      IsPaymentsV5Enabled isPaymentsV5Enabled) {
    return new PlansRepositoryImpl(apiProvider, endpointProvider, getSessionUserIdForPaymentApi, userManager, isPaymentsV5Enabled);
  }
}
