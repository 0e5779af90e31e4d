/*
 * Builds DynamicPlanListViewModel objects for Dagger from four providers: observability reporting,
 * the user-id observer, plan loading with adjusted prices, and an optional
 * ConvertToObservabilityGiapStatus. The constructor and create store the providers. get() draws
 * one value from each and passes them to newInstance, which calls the view model constructor.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

/**
 * No scope is recorded, so each get() call produces a new view model instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicPlanListViewModel_Factory implements Factory<DynamicPlanListViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  // Provides GetDynamicPlansAdjustedPrices under the name getDynamicPlans, and newInstance uses
  // the same parameter name.
  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  // The converter arrives as an Optional and is forwarded still wrapped, so the view model
  // receives an empty Optional when no binding exists.
  private final Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider;

  public DynamicPlanListViewModel_Factory(Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
    this.convertToObservabilityGiapStatusProvider = convertToObservabilityGiapStatusProvider;
  }

  @Override
  public DynamicPlanListViewModel get() {
    // Each call reads each provider once, in the order the view model constructor expects its
    // arguments.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), getDynamicPlansProvider.get(), convertToObservabilityGiapStatusProvider.get());
  }

  public static DynamicPlanListViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider) {
    return new DynamicPlanListViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, getDynamicPlansProvider, convertToObservabilityGiapStatusProvider);
  }

  // Direct construction path, used by get() and by callers that already hold the four values.
  public static DynamicPlanListViewModel newInstance(ObservabilityManager observabilityManager,
      ObserveUserId observeUserId, GetDynamicPlansAdjustedPrices getDynamicPlans,
      Optional<ConvertToObservabilityGiapStatus> convertToObservabilityGiapStatus) {
    return new DynamicPlanListViewModel(observabilityManager, observeUserId, getDynamicPlans, convertToObservabilityGiapStatus);
  }
}
