/*
 * Builds ChooseInternalEmailViewModel instances from a Provider of AccountAvailability and a
 * Provider of ObservabilityManager. The static create stores the two providers in a new factory.
 * Each get resolves both providers and passes the results to newInstance, which calls the
 * constructor. The factory keeps no reference to the view models it builds. Unlike the
 * external-email factory, this one needs no Context or SavedStateHandle, so no qualifier is
 * recorded.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.observability.domain.ObservabilityManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChooseInternalEmailViewModel_Factory implements Factory<ChooseInternalEmailViewModel> {
  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public ChooseInternalEmailViewModel_Factory(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public ChooseInternalEmailViewModel get() {
    // Both providers are asked again on each call, so sharing of these dependencies across view
    // models follows their own scopes.
    return newInstance(accountAvailabilityProvider.get(), observabilityManagerProvider.get());
  }

  public static ChooseInternalEmailViewModel_Factory create(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ChooseInternalEmailViewModel_Factory(accountAvailabilityProvider, observabilityManagerProvider);
  }

  // Builds the view model directly from resolved dependencies; the parameter order mirrors the
  // constructor.
  public static ChooseInternalEmailViewModel newInstance(AccountAvailability accountAvailability,
      ObservabilityManager observabilityManager) {
    return new ChooseInternalEmailViewModel(accountAvailability, observabilityManager);
  }
}
