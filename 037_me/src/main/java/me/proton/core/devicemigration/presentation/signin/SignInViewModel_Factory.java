/*
 * Supplies SignInViewModel instances from eight dependencies. These are the AccountType, an
 * application Context, an ObservabilityManager, a QrBitmapGenerator, and the use cases
 * CreateLoginSessionFromFork, ObserveEdmCode, PullEdmSessionFork and PostLoginAccountSetup. Each
 * dependency is held as a Provider and read in get(), and the values are passed to newInstance,
 * which calls the constructor. The constructor and create take the same providers in the same
 * order.
 */
package me.proton.core.devicemigration.presentation.signin;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.auth.domain.usecase.CreateLoginSessionFromFork;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode;
import me.proton.core.devicemigration.domain.usecase.PullEdmSessionFork;
import me.proton.core.devicemigration.presentation.qr.QrBitmapGenerator;
import me.proton.core.observability.domain.ObservabilityManager;

/**
 * The recorded qualifier marks the Context dependency as the application context; the other
 * dependencies carry no qualifier.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<AccountType> accountTypeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CreateLoginSessionFromFork> createLoginSessionFromForkProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveEdmCode> observeEdmCodeProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<PullEdmSessionFork> pullEdmSessionForkProvider;

  private final Provider<QrBitmapGenerator> qrBitmapGeneratorProvider;

  /**
   * Only stores the providers, so building the factory resolves none of the dependencies. Nothing
   * is resolved until get() is called.
   */
  public SignInViewModel_Factory(Provider<AccountType> accountTypeProvider,
      Provider<Context> contextProvider,
      Provider<CreateLoginSessionFromFork> createLoginSessionFromForkProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveEdmCode> observeEdmCodeProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<PullEdmSessionFork> pullEdmSessionForkProvider,
      Provider<QrBitmapGenerator> qrBitmapGeneratorProvider) {
    this.accountTypeProvider = accountTypeProvider;
    this.contextProvider = contextProvider;
    this.createLoginSessionFromForkProvider = createLoginSessionFromForkProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeEdmCodeProvider = observeEdmCodeProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.pullEdmSessionForkProvider = pullEdmSessionForkProvider;
    this.qrBitmapGeneratorProvider = qrBitmapGeneratorProvider;
  }

  @Override
  public SignInViewModel get() {
    // Each call reads all eight providers again and builds a new view model. The order must match
    // newInstance and, through it, the constructor. All eight types differ, so a swapped pair
    // fails to compile. A new constructor parameter needs a matching provider field here and in
    // create.
    return newInstance(accountTypeProvider.get(), contextProvider.get(), createLoginSessionFromForkProvider.get(), observabilityManagerProvider.get(), observeEdmCodeProvider.get(), postLoginAccountSetupProvider.get(), pullEdmSessionForkProvider.get(), qrBitmapGeneratorProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<AccountType> accountTypeProvider,
      Provider<Context> contextProvider,
      Provider<CreateLoginSessionFromFork> createLoginSessionFromForkProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveEdmCode> observeEdmCodeProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<PullEdmSessionFork> pullEdmSessionForkProvider,
      Provider<QrBitmapGenerator> qrBitmapGeneratorProvider) {
    return new SignInViewModel_Factory(accountTypeProvider, contextProvider, createLoginSessionFromForkProvider, observabilityManagerProvider, observeEdmCodeProvider, postLoginAccountSetupProvider, pullEdmSessionForkProvider, qrBitmapGeneratorProvider);
  }

  /**
   * Static so that code already holding the eight values can build the view model without
   * providers. Each argument is passed straight through unchecked.
   */
  public static SignInViewModel newInstance(AccountType accountType, Context context,
      CreateLoginSessionFromFork createLoginSessionFromFork,
      ObservabilityManager observabilityManager, ObserveEdmCode observeEdmCode,
      PostLoginAccountSetup postLoginAccountSetup, PullEdmSessionFork pullEdmSessionFork,
      QrBitmapGenerator qrBitmapGenerator) {
    return new SignInViewModel(accountType, context, createLoginSessionFromFork, observabilityManager, observeEdmCode, postLoginAccountSetup, pullEdmSessionFork, qrBitmapGenerator);
  }
}
