/*
 * Builds an UpgradePlansViewModel from twelve dependencies: product, plan, subscription,
 * organization, user and payment use cases, a paid-plans flag, a payments orchestrator and an
 * observability manager. The constructor stores each dependency as a provider. get() resolves all
 * twelve at call time and hands them, in constructor order, to newInstance(). create() is a static
 * wrapper around the constructor, and newInstance() builds the view model straight from values
 * that are already resolved. The class annotation records the SupportUpgradePaidPlans qualifier
 * among those used by this factory's inputs.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.GetPlanDefault;
import me.proton.core.plan.domain.usecase.GetPlans;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.user.domain.usecase.GetUser;
import me.proton.core.usersettings.domain.usecase.GetOrganization;

@ScopeMetadata
@QualifierMetadata(
    "me.proton.core.plan.domain.SupportUpgradePaidPlans"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpgradePlansViewModel_Factory implements Factory<UpgradePlansViewModel> {
  private final Provider<Product> productProvider;

  private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetPlans> getPlansProvider;

  private final Provider<GetPlanDefault> getPlanDefaultProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  private final Provider<GetOrganization> getOrganizationProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<GetAvailablePaymentMethods> getPaymentMethodsProvider;

  // The flag is held boxed as a Boolean, but newInstance() takes a primitive boolean, so get()
  // unboxes it. If this provider returns null, that unboxing step throws a NullPointerException.
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // Only stores providers, so no dependency is fetched while the factory is built and construction
  // does not wait on any of them.
  public UpgradePlansViewModel_Factory(Provider<Product> productProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<GetOrganization> getOrganizationProvider, Provider<GetUser> getUserProvider,
      Provider<GetAvailablePaymentMethods> getPaymentMethodsProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // These are plain assignments. A null provider passed in here is not caught now; it shows up
    // later as a NullPointerException when get() calls it.
    this.productProvider = productProvider;
    this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getPlansProvider = getPlansProvider;
    this.getPlanDefaultProvider = getPlanDefaultProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.getOrganizationProvider = getOrganizationProvider;
    this.getUserProvider = getUserProvider;
    this.getPaymentMethodsProvider = getPaymentMethodsProvider;
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public UpgradePlansViewModel get() {
    // All twelve providers are read on every call, so each new view model sees whatever each
    // provider returns at that moment, including the paid-plans flag. Arguments are matched by
    // position and must stay in the exact order that newInstance() declares.
    return newInstance(productProvider.get(), checkUnredeemedGooglePurchaseProvider.get(), getAvailablePaymentProvidersProvider.get(), getPlansProvider.get(), getPlanDefaultProvider.get(), getCurrentSubscriptionProvider.get(), getOrganizationProvider.get(), getUserProvider.get(), getPaymentMethodsProvider.get(), supportPaidPlansProvider.get(), paymentsOrchestratorProvider.get(), observabilityManagerProvider.get());
  }

  public static UpgradePlansViewModel_Factory create(Provider<Product> productProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<GetOrganization> getOrganizationProvider, Provider<GetUser> getUserProvider,
      Provider<GetAvailablePaymentMethods> getPaymentMethodsProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // No provider is called here; resolution is deferred until get() runs on the returned factory.
    return new UpgradePlansViewModel_Factory(productProvider, checkUnredeemedGooglePurchaseProvider, getAvailablePaymentProvidersProvider, getPlansProvider, getPlanDefaultProvider, getCurrentSubscriptionProvider, getOrganizationProvider, getUserProvider, getPaymentMethodsProvider, supportPaidPlansProvider, paymentsOrchestratorProvider, observabilityManagerProvider);
  }

  public static UpgradePlansViewModel newInstance(Product product,
      CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase,
      GetAvailablePaymentProviders getAvailablePaymentProviders, GetPlans getPlans,
      GetPlanDefault getPlanDefault, GetCurrentSubscription getCurrentSubscription,
      GetOrganization getOrganization, GetUser getUser,
      GetAvailablePaymentMethods getPaymentMethods, boolean supportPaidPlans,
      PaymentsOrchestrator paymentsOrchestrator, ObservabilityManager observabilityManager) {
    // Passes the values straight to the view model constructor in the same order, with no null
    // checks added here.
    return new UpgradePlansViewModel(product, checkUnredeemedGooglePurchase, getAvailablePaymentProviders, getPlans, getPlanDefault, getCurrentSubscription, getOrganization, getUser, getPaymentMethods, supportPaidPlans, paymentsOrchestrator, observabilityManager);
  }
}
