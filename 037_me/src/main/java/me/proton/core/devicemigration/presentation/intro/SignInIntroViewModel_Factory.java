/*
 * Builds SignInIntroViewModel instances from eight providers: the application context, the decode
 * and push use cases, the error message context, the observability manager, the product, the saved
 * state handle and the strong authenticator resolver. The constructor only stores the providers.
 * get() asks each provider for a value and forwards the results to newInstance, which runs the
 * view model constructor. create() wraps providers the caller supplies in a new factory, and
 * newInstance() allows direct construction from plain values. The ApplicationContext qualifier
 * recorded on the class means the Context binding must come from the application-context qualified
 * source.
 */
package me.proton.core.devicemigration.presentation.intro;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.biometric.data.StrongAuthenticatorsResolver;
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode;
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork;
import me.proton.core.domain.arch.ErrorMessageContext;
import me.proton.core.domain.entity.Product;
import me.proton.core.observability.domain.ObservabilityManager;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignInIntroViewModel_Factory implements Factory<SignInIntroViewModel> {
  // Every provider field is read only inside get() and is never replaced after construction.
  private final Provider<Context> contextProvider;

  private final Provider<DecodeEdmCode> decodeEdmCodeProvider;

  private final Provider<ErrorMessageContext> errorMessageContextProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<Product> productProvider;

  private final Provider<PushEdmSessionFork> pushEdmSessionForkProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider;

  // Arguments are stored as given, with no null checks; a null provider fails only later, when
  // get() calls it.
  public SignInIntroViewModel_Factory(Provider<Context> contextProvider,
      Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Product> productProvider, Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider) {
    this.contextProvider = contextProvider;
    this.decodeEdmCodeProvider = decodeEdmCodeProvider;
    this.errorMessageContextProvider = errorMessageContextProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.productProvider = productProvider;
    this.pushEdmSessionForkProvider = pushEdmSessionForkProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.strongAuthenticatorsResolverProvider = strongAuthenticatorsResolverProvider;
  }

  @Override
  public SignInIntroViewModel get() {
    // Providers are queried in alphabetical order by parameter name, which is also the view model
    // constructor's order. Adding a dependency means updating the fields, this constructor, get(),
    // create() and newInstance() together.
    return newInstance(contextProvider.get(), decodeEdmCodeProvider.get(), errorMessageContextProvider.get(), observabilityManagerProvider.get(), productProvider.get(), pushEdmSessionForkProvider.get(), savedStateHandleProvider.get(), strongAuthenticatorsResolverProvider.get());
  }

  // Static entry point that returns a new factory on every call and does no checking of its
  // providers.
  public static SignInIntroViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Product> productProvider, Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider) {
    return new SignInIntroViewModel_Factory(contextProvider, decodeEdmCodeProvider, errorMessageContextProvider, observabilityManagerProvider, productProvider, pushEdmSessionForkProvider, savedStateHandleProvider, strongAuthenticatorsResolverProvider);
  }

  // Positional call: the argument order here must match SignInIntroViewModel's constructor
  // exactly. Swapping two arguments of the same type would still compile but wire the wrong value.
  public static SignInIntroViewModel newInstance(Context context, DecodeEdmCode decodeEdmCode,
      ErrorMessageContext errorMessageContext, ObservabilityManager observabilityManager,
      Product product, PushEdmSessionFork pushEdmSessionFork, SavedStateHandle savedStateHandle,
      StrongAuthenticatorsResolver strongAuthenticatorsResolver) {
    return new SignInIntroViewModel(context, decodeEdmCode, errorMessageContext, observabilityManager, product, pushEdmSessionFork, savedStateHandle, strongAuthenticatorsResolver);
  }
}
