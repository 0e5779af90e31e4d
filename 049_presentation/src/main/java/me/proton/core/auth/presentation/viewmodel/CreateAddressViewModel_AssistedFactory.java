/*
 * Creates CreateAddressViewModel instances on request from the androidx Hilt view model factory.
 * Dagger fills six providers through the injected constructor. Each create call then calls get on
 * every provider and passes the results positionally to the view model.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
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
    "cast"
})
public final class CreateAddressViewModel_AssistedFactory implements ViewModelAssistedFactory<CreateAddressViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflow;

  private final Provider<UserManager> userManager;

  private final Provider<SetupUsername> setupUsername;

  private final Provider<SetupPrimaryKeys> setupPrimaryKeys;

  private final Provider<SetupInternalAddress> setupInternalAddress;

  private final Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey;

  // Package-private and marked Inject so that Dagger builds it;
  // CreateAddressViewModel_AssistedFactory_Factory.newInstance calls this constructor with the
  // providers in this order.
  @Inject
  CreateAddressViewModel_AssistedFactory(Provider<AccountWorkflowHandler> accountWorkflow,
      Provider<UserManager> userManager, Provider<SetupUsername> setupUsername,
      Provider<SetupPrimaryKeys> setupPrimaryKeys,
      Provider<SetupInternalAddress> setupInternalAddress,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKey) {this.accountWorkflow = accountWorkflow;
    this.userManager = userManager;
    this.setupUsername = setupUsername;
    this.setupPrimaryKeys = setupPrimaryKeys;
    this.setupInternalAddress = setupInternalAddress;
    this.unlockUserPrimaryKey = unlockUserPrimaryKey;
  }

  @Override  @NonNull
  public CreateAddressViewModel create(@NonNull SavedStateHandle arg0) {
    // Argument order must match the CreateAddressViewModel constructor. All six types differ, so a
    // swap would not compile. Each view model receives whatever its providers yield at this
    // moment.
    return new CreateAddressViewModel(accountWorkflow.get(), userManager.get(), setupUsername.get(), setupPrimaryKeys.get(), setupInternalAddress.get(), unlockUserPrimaryKey.get());
  }
}
// @formatter:on
