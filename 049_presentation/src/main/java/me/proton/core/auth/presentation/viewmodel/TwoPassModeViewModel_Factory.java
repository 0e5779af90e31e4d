/*
 * Builds TwoPassModeViewModel instances for the injector by holding one Provider for each
 * constructor dependency: an AccountWorkflowHandler, a KeyStoreCrypto and a PostLoginAccountSetup.
 * The static create wraps the three providers once, and each later get resolves all of them and
 * passes the results to newInstance, which runs the constructor. The providers, set once in the
 * constructor, are the only state; the factory keeps no reference to any view model it builds.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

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
public final class TwoPassModeViewModel_Factory implements Factory<TwoPassModeViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  public TwoPassModeViewModel_Factory(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
  }

  @Override
  public TwoPassModeViewModel get() {
    // Every call asks each provider again, so whether two view models share a dependency depends
    // on that provider's scope, not on this factory.
    return newInstance(accountWorkflowProvider.get(), keyStoreCryptoProvider.get(), postLoginAccountSetupProvider.get());
  }

  public static TwoPassModeViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider) {
    return new TwoPassModeViewModel_Factory(accountWorkflowProvider, keyStoreCryptoProvider, postLoginAccountSetupProvider);
  }

  // Lets callers that already hold the dependencies build the view model without providers; the
  // argument order must match the view model constructor.
  public static TwoPassModeViewModel newInstance(AccountWorkflowHandler accountWorkflow,
      KeyStoreCrypto keyStoreCrypto, PostLoginAccountSetup postLoginAccountSetup) {
    return new TwoPassModeViewModel(accountWorkflow, keyStoreCrypto, postLoginAccountSetup);
  }
}
