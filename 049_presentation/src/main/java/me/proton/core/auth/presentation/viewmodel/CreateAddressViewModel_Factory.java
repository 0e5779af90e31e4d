/*
 * Builds CreateAddressViewModel for Dagger from one provider per constructor dependency. create
 * and the public constructor both just store the three providers. Each get call asks every
 * provider for a value and passes the three to newInstance, which calls the view model
 * constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.usersettings.domain.usecase.SetupUsername;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAddressViewModel_Factory implements Factory<CreateAddressViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<SetupUsername> setupUsernameProvider;

  public CreateAddressViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.setupUsernameProvider = setupUsernameProvider;
  }

  @Override
  public CreateAddressViewModel get() {
    // Each call builds a new view model; whether the dependencies are shared between view models
    // depends on how each provider is bound.
    return newInstance(accountWorkflowProvider.get(), postLoginAccountSetupProvider.get(), setupUsernameProvider.get());
  }

  public static CreateAddressViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    return new CreateAddressViewModel_Factory(accountWorkflowProvider, postLoginAccountSetupProvider, setupUsernameProvider);
  }

  /**
   * Static, so callers that already hold the three dependencies can build the view model without
   * providers; argument order must match the CreateAddressViewModel constructor.
   */
  public static CreateAddressViewModel newInstance(AccountWorkflowHandler accountWorkflow,
      PostLoginAccountSetup postLoginAccountSetup, SetupUsername setupUsername) {
    return new CreateAddressViewModel(accountWorkflow, postLoginAccountSetup, setupUsername);
  }
}
