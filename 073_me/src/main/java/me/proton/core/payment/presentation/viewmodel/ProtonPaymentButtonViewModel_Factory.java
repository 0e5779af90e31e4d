/*
 * Builds ProtonPaymentButtonViewModel instances on request. The constructor stores six providers,
 * get() resolves each and passes the results to newInstance, which calls the view-model
 * constructor, and create() returns a factory wired from the same six providers. Two of the inputs
 * are Optional, so the view model is built even when those bindings hold no value.
 */
package me.proton.core.payment.presentation.viewmodel;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus;
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider;
import me.proton.core.plan.domain.usecase.GetDynamicSubscription;
import me.proton.core.plan.domain.usecase.PerformGiapPurchase;
import me.proton.core.presentation.app.ActivityProvider;

/**
 * Empty scope and qualifier metadata mean no scope applies and no input is qualified, so each
 * get() yields a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProtonPaymentButtonViewModel_Factory implements Factory<ProtonPaymentButtonViewModel> {
  /**
   * Supplies an ActivityProvider object, not an Activity; the view model receives the
   * ActivityProvider itself.
   */
  private final Provider<ActivityProvider> activityProvider;

  /**
   * The provided value is an Optional, which may be empty when no ConvertToObservabilityGiapStatus
   * is present. get() passes it through without unwrapping.
   */
  private final Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider;

  /**
   * Although its name has no Provider suffix, this field is a Provider whose get() yields a
   * GetPreferredPaymentProvider use case.
   */
  private final Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Like the converter above, this is an Optional, here of PerformGiapPurchase typed on Activity.
   * It is passed on unchanged and may be empty.
   */
  private final Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider;

  /**
   * Holds GetDynamicSubscription even though the name says current subscription; the view model
   * receives a GetDynamicSubscription.
   */
  private final Provider<GetDynamicSubscription> getCurrentSubscriptionProvider;

  public ProtonPaymentButtonViewModel_Factory(Provider<ActivityProvider> activityProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider,
      Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider) {
    this.activityProvider = activityProvider;
    this.convertToObservabilityGiapStatusProvider = convertToObservabilityGiapStatusProvider;
    this.getPreferredPaymentProvider = getPreferredPaymentProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.performGiapPurchaseProvider = performGiapPurchaseProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
  }

  @Override
  public ProtonPaymentButtonViewModel get() {
    // Resolves the six providers in constructor order on every call. A throwing provider stops the
    // rest, and no view model is built.
    return newInstance(activityProvider.get(), convertToObservabilityGiapStatusProvider.get(), getPreferredPaymentProvider.get(), observabilityManagerProvider.get(), performGiapPurchaseProvider.get(), getCurrentSubscriptionProvider.get());
  }

  public static ProtonPaymentButtonViewModel_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider,
      Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider) {
    // Returns a fresh factory per call from the supplied providers.
    return new ProtonPaymentButtonViewModel_Factory(activityProvider, convertToObservabilityGiapStatusProvider, getPreferredPaymentProvider, observabilityManagerProvider, performGiapPurchaseProvider, getCurrentSubscriptionProvider);
  }

  public static ProtonPaymentButtonViewModel newInstance(ActivityProvider activityProvider,
      Optional<ConvertToObservabilityGiapStatus> convertToObservabilityGiapStatus,
      GetPreferredPaymentProvider getPreferredPaymentProvider,
      ObservabilityManager observabilityManager,
      Optional<PerformGiapPurchase<Activity>> performGiapPurchase,
      GetDynamicSubscription getCurrentSubscription) {
    return new ProtonPaymentButtonViewModel(activityProvider, convertToObservabilityGiapStatus, getPreferredPaymentProvider, observabilityManager, performGiapPurchase, getCurrentSubscription);
  }
}
