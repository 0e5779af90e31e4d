/*
 * Builds OriginSuccessViewModel instances under Dagger's Factory contract. The factory keeps three
 * providers and resolves them only when get is called, in this order: error-message context, saved
 * state handle, user manager. It passes the three values to newInstance, which calls the view
 * model constructor. create is a static equivalent of the constructor.
 */
package me.proton.core.devicemigration.presentation.success;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.domain.arch.ErrorMessageContext;
import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OriginSuccessViewModel_Factory implements Factory<OriginSuccessViewModel> {
  // The providers are stored unresolved, so building the factory does not create any dependency;
  // each get call asks every provider again.
  private final Provider<ErrorMessageContext> errorMessageContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserManager> userManagerProvider;

  public OriginSuccessViewModel_Factory(
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider) {
    this.errorMessageContextProvider = errorMessageContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public OriginSuccessViewModel get() {
    // Each call builds a new view model, and the argument order must match the constructor's
    // parameter order.
    return newInstance(errorMessageContextProvider.get(), savedStateHandleProvider.get(), userManagerProvider.get());
  }

  public static OriginSuccessViewModel_Factory create(
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider) {
    return new OriginSuccessViewModel_Factory(errorMessageContextProvider, savedStateHandleProvider, userManagerProvider);
  }

  // Makes no provider lookups, so callers that already hold the three values can build the view
  // model directly.
  public static OriginSuccessViewModel newInstance(
      ErrorMessageContext errorMessageContext, SavedStateHandle savedStateHandle,
      UserManager userManager) {
    return new OriginSuccessViewModel(errorMessageContext, savedStateHandle, userManager);
  }
}
