/*
 * Builds ChooseAddressViewModel instances for the androidx Hilt view model factory. Dagger injects
 * two providers, and each create call draws one value from each provider and hands both to the
 * view model constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.UsernameDomainAvailability;

// @formatter:off
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class ChooseAddressViewModel_AssistedFactory implements ViewModelAssistedFactory<ChooseAddressViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflow;

  private final Provider<UsernameDomainAvailability> usernameDomainAvailability;

  @Inject
  ChooseAddressViewModel_AssistedFactory(Provider<AccountWorkflowHandler> accountWorkflow,
      Provider<UsernameDomainAvailability> usernameDomainAvailability) {this.accountWorkflow = accountWorkflow;
    this.usernameDomainAvailability = usernameDomainAvailability;
  }

  @Override  @NonNull
  public ChooseAddressViewModel create(@NonNull SavedStateHandle arg0) {
    // Providers are read here rather than in the constructor, so each view model gets whatever its
    // provider returns at creation time, shared or new according to how that type is bound; the
    // handle argument is not passed to this view model.
    return new ChooseAddressViewModel(accountWorkflow.get(), usernameDomainAvailability.get());
  }
}
// @formatter:on
