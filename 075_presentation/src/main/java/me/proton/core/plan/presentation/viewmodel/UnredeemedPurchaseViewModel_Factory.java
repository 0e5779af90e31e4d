/*
 * Builds an UnredeemedPurchaseViewModel from providers of an account manager, the two Google
 * purchase use cases and an observability manager. The constructor only stores the providers. Each
 * get() call then resolves all four and passes them on through newInstance(), which can also be
 * called directly when the dependencies are already at hand.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnredeemedPurchaseViewModel_Factory implements Factory<UnredeemedPurchaseViewModel> {
  // Providers are held rather than values, so each dependency is looked up only when a view model
  // is requested, not when the factory is built.
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;

  private final Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public UnredeemedPurchaseViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
    this.redeemGooglePurchaseProvider = redeemGooglePurchaseProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public UnredeemedPurchaseViewModel get() {
    // Every call yields a new view model, but whether its four dependencies are also new depends
    // on how each provider is scoped. The arguments are passed by position and must keep the order
    // of the newInstance() parameters.
    return newInstance(accountManagerProvider.get(), checkUnredeemedGooglePurchaseProvider.get(), redeemGooglePurchaseProvider.get(), observabilityManagerProvider.get());
  }

  public static UnredeemedPurchaseViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // Only wraps the providers; nothing is resolved until get() runs on the returned factory.
    return new UnredeemedPurchaseViewModel_Factory(accountManagerProvider, checkUnredeemedGooglePurchaseProvider, redeemGooglePurchaseProvider, observabilityManagerProvider);
  }

  public static UnredeemedPurchaseViewModel newInstance(AccountManager accountManager,
      CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase,
      RedeemGooglePurchase redeemGooglePurchase,
      ObservabilityManager observabilityManager) {
    // Calls the view model constructor directly with the given values, adding no null checks of
    // its own.
    return new UnredeemedPurchaseViewModel(accountManager, checkUnredeemedGooglePurchase, redeemGooglePurchase, observabilityManager);
  }
}
