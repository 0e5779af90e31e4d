/*
 * Builds ManualCodeInputViewModel instances for the dependency graph. The constructor stores one
 * Provider for each of the five dependencies. Each get() call asks every provider for a value and
 * passes the results to newInstance, which calls the view model constructor. create() is the
 * static way to wrap a set of providers in a new factory. newInstance() builds the view model
 * directly from values the caller already has.
 */
package me.proton.core.devicemigration.presentation.codeinput;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode;
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork;
import me.proton.core.domain.arch.ErrorMessageContext;
import me.proton.core.observability.domain.ObservabilityManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManualCodeInputViewModel_Factory implements Factory<ManualCodeInputViewModel> {
  // All five providers are held for the factory's lifetime and are read only inside get().
  private final Provider<DecodeEdmCode> decodeEdmCodeProvider;

  private final Provider<ErrorMessageContext> errorMessageContextProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<PushEdmSessionFork> pushEdmSessionForkProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ManualCodeInputViewModel_Factory(Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.decodeEdmCodeProvider = decodeEdmCodeProvider;
    this.errorMessageContextProvider = errorMessageContextProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.pushEdmSessionForkProvider = pushEdmSessionForkProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ManualCodeInputViewModel get() {
    // No instance is cached here, so every call queries all five providers again; whether
    // dependencies are shared between view models depends on how each provider is scoped.
    return newInstance(decodeEdmCodeProvider.get(), errorMessageContextProvider.get(), observabilityManagerProvider.get(), pushEdmSessionForkProvider.get(), savedStateHandleProvider.get());
  }

  // Returns a new factory on every call and does no checking of the providers it is given.
  public static ManualCodeInputViewModel_Factory create(
      Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ManualCodeInputViewModel_Factory(decodeEdmCodeProvider, errorMessageContextProvider, observabilityManagerProvider, pushEdmSessionForkProvider, savedStateHandleProvider);
  }

  // Arguments are positional, in alphabetical order by name: decode use case, error message
  // context, observability manager, push use case, saved state handle. Any new dependency must be
  // added in the same position in get(), create() and here.
  public static ManualCodeInputViewModel newInstance(DecodeEdmCode decodeEdmCode,
      ErrorMessageContext errorMessageContext, ObservabilityManager observabilityManager,
      PushEdmSessionFork pushEdmSessionFork, SavedStateHandle savedStateHandle) {
    return new ManualCodeInputViewModel(decodeEdmCode, errorMessageContext, observabilityManager, pushEdmSessionFork, savedStateHandle);
  }
}
