/*
 * Dagger Factory that supplies CreateAddressViewModel_AssistedFactory. It stores the six providers
 * it is built with, and get forwards them unchanged to newInstance, which constructs a new
 * assisted factory every time. The providers themselves, not values drawn from them, reach the
 * assisted factory. No provider is dereferenced anywhere in this class, so nothing is looked up
 * until a view model is created.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.SetupInternalAddress;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.auth.domain.usecase.SetupUsername;
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey;
import me.proton.core.user.domain.UserManager;

// @formatter:off
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateAddressViewModel_AssistedFactory_Factory implements Factory<CreateAddressViewModel_AssistedFactory> {
  // Fields keep the providers for the life of this Factory; each is handed on by reference and
  // never read here.
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SetupUsername> setupUsernameProvider;

  private final Provider<SetupPrimaryKeys> setupPrimaryKeysProvider;

  private final Provider<SetupInternalAddress> setupInternalAddressProvider;

  private final Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider;

  // Only assigns fields; the static create is a thin wrapper around this constructor taking the
  // same six providers.
  public CreateAddressViewModel_AssistedFactory_Factory(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<UserManager> userManagerProvider, Provider<SetupUsername> setupUsernameProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<SetupInternalAddress> setupInternalAddressProvider,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.userManagerProvider = userManagerProvider;
    this.setupUsernameProvider = setupUsernameProvider;
    this.setupPrimaryKeysProvider = setupPrimaryKeysProvider;
    this.setupInternalAddressProvider = setupInternalAddressProvider;
    this.unlockUserPrimaryKeyProvider = unlockUserPrimaryKeyProvider;
  }

  @Override
  public CreateAddressViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call, because newInstance always uses new; reuse of
    // one instance has to come from outside this method.
    return newInstance(accountWorkflowProvider, userManagerProvider, setupUsernameProvider, setupPrimaryKeysProvider, setupInternalAddressProvider, unlockUserPrimaryKeyProvider);
  }

  // Static entry that takes the same six providers, in the same order as the constructor, and
  // wraps them in a Factory.
  public static CreateAddressViewModel_AssistedFactory_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<UserManager> userManagerProvider, Provider<SetupUsername> setupUsernameProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<SetupInternalAddress> setupInternalAddressProvider,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider) {
    return new CreateAddressViewModel_AssistedFactory_Factory(accountWorkflowProvider, userManagerProvider, setupUsernameProvider, setupPrimaryKeysProvider, setupInternalAddressProvider, unlockUserPrimaryKeyProvider);
  }

  // Builds the assisted factory directly from providers, bypassing any Factory object. Parameter
  // order follows the assisted factory's Inject constructor: workflow, user manager, username,
  // primary keys, internal address, then unlock; reordering either side without the other breaks
  // compilation.
  public static CreateAddressViewModel_AssistedFactory newInstance(
      Provider<AccountWorkflowHandler> accountWorkflow, Provider<UserManager> userManager,
      Provider<SetupUsername> setupUsername, Provider<SetupPrimaryKeys> setupPrimaryKeys,
      Provider<SetupInternalAddress> setupInternalAddress,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey) {
    return new CreateAddressViewModel_AssistedFactory(accountWorkflow, userManager, setupUsername, setupPrimaryKeys, setupInternalAddress, unlockUserPrimaryKey);
  }
}
// @formatter:on
