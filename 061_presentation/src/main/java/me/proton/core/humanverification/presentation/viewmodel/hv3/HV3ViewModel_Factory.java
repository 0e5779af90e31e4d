/*
 * Builds HV3ViewModel instances for Dagger by holding one Provider for each constructor
 * dependency. On every get() it pulls a value from each provider and passes them, in a fixed
 * order, to newInstance, which calls the constructor. create() is the only way to build the
 * factory, and newInstance can be called directly when the dependencies are already at hand. The
 * factory's only state is its final provider references, and every get() returns a new view model.
 * Whether the dependencies are fresh or shared is decided by the providers' own bindings, not
 * here.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.domain.entity.Product;
import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HV3ViewModel_Factory implements Factory<HV3ViewModel> {
  /**
   * Each provider is stored unchanged and queried again on every get() call, never cached here.
   */
  private final Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<GetUserSettings> getUserSettingsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<Product> productProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  /**
   * Private, so instances come only from create(), which takes the same seven providers in the
   * same order.
   */
  private HV3ViewModel_Factory(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<Product> productProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.humanVerificationWorkflowHandlerProvider = humanVerificationWorkflowHandlerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.productProvider = productProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public HV3ViewModel get() {
    // The provider order must match newInstance's parameters. Two providers of the same type
    // swapped here would compile but wire the wrong value.
    return newInstance(humanVerificationWorkflowHandlerProvider.get(), observabilityManagerProvider.get(), accountRepositoryProvider.get(), getUserSettingsProvider.get(), networkPrefsProvider.get(), productProvider.get(), telemetryManagerProvider.get());
  }

  public static HV3ViewModel_Factory create(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<Product> productProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new HV3ViewModel_Factory(humanVerificationWorkflowHandlerProvider, observabilityManagerProvider, accountRepositoryProvider, getUserSettingsProvider, networkPrefsProvider, productProvider, telemetryManagerProvider);
  }

  /**
   * Parameter order mirrors the HV3ViewModel constructor. If that constructor changes, this
   * method, get() and create() must all change with it.
   */
  public static HV3ViewModel newInstance(
      HumanVerificationWorkflowHandler humanVerificationWorkflowHandler,
      ObservabilityManager observabilityManager, AccountRepository accountRepository,
      GetUserSettings getUserSettings, NetworkPrefs networkPrefs, Product product,
      TelemetryManager telemetryManager) {
    return new HV3ViewModel(humanVerificationWorkflowHandler, observabilityManager, accountRepository, getUserSettings, networkPrefs, product, telemetryManager);
  }
}
