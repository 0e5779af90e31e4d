/*
 * Dagger Factory that produces the ChooseAddressViewModel assisted factory from two providers. The
 * providers are kept in fields, either through the constructor or the static create. Each get call
 * passes them, still unresolved, to newInstance, which constructs a fresh assisted factory.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.UsernameDomainAvailability;

// @formatter:off
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseAddressViewModel_AssistedFactory_Factory implements Factory<ChooseAddressViewModel_AssistedFactory> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<UsernameDomainAvailability> usernameDomainAvailabilityProvider;

  public ChooseAddressViewModel_AssistedFactory_Factory(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<UsernameDomainAvailability> usernameDomainAvailabilityProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.usernameDomainAvailabilityProvider = usernameDomainAvailabilityProvider;
  }

  @Override
  public ChooseAddressViewModel_AssistedFactory get() {
    // Provider objects are passed on, not their values, so no AccountWorkflowHandler or
    // UsernameDomainAvailability is obtained until the assisted factory's create runs.
    return newInstance(accountWorkflowProvider, usernameDomainAvailabilityProvider);
  }

  public static ChooseAddressViewModel_AssistedFactory_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<UsernameDomainAvailability> usernameDomainAvailabilityProvider) {
    return new ChooseAddressViewModel_AssistedFactory_Factory(accountWorkflowProvider, usernameDomainAvailabilityProvider);
  }

  // Static path for callers that already hold the providers; it skips the Factory wrapper and,
  // like get, returns a new instance on every call.
  public static ChooseAddressViewModel_AssistedFactory newInstance(
      Provider<AccountWorkflowHandler> accountWorkflow,
      Provider<UsernameDomainAvailability> usernameDomainAvailability) {
    return new ChooseAddressViewModel_AssistedFactory(accountWorkflow, usernameDomainAvailability);
  }
}
// @formatter:on
