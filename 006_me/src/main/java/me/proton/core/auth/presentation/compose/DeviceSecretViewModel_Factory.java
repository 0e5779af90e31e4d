/*
 * Builds DeviceSecretViewModel instances for Dagger. The constructor, or the static create method,
 * stores twelve providers. Each get() call asks every provider for a value and hands the results,
 * in constructor order, to newInstance, which calls the view model constructor. The factory holds
 * no mutable state, so each get() returns a new view model built from whatever the providers yield
 * at that moment.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.AssociateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.CheckOtherDevices;
import me.proton.core.auth.domain.usecase.sso.CreateAuthDevice;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;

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
public final class DeviceSecretViewModel_Factory implements Factory<DeviceSecretViewModel> {
  // This is the first of twelve provider fields. Each is final and set once in the constructor.
  // Keeping providers rather than resolved objects delays resolution until get(), so building the
  // factory creates no dependencies yet.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<CreateAuthDevice> createAuthDeviceProvider;

  private final Provider<CheckOtherDevices> checkOtherDevicesProvider;

  private final Provider<AssociateAuthDevice> associateAuthDeviceProvider;

  private final Provider<ActivateAuthDevice> activateAuthDeviceProvider;

  private final Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // The constructor only stores the providers and checks none for null, so a null provider shows
  // up only later, as a failure inside get().
  public DeviceSecretViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CreateAuthDevice> createAuthDeviceProvider,
      Provider<CheckOtherDevices> checkOtherDevicesProvider,
      Provider<AssociateAuthDevice> associateAuthDeviceProvider,
      Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.userManagerProvider = userManagerProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.createAuthDeviceProvider = createAuthDeviceProvider;
    this.checkOtherDevicesProvider = checkOtherDevicesProvider;
    this.associateAuthDeviceProvider = associateAuthDeviceProvider;
    this.activateAuthDeviceProvider = activateAuthDeviceProvider;
    this.postLoginSsoAccountSetupProvider = postLoginSsoAccountSetupProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  // Providers are resolved left to right in the argument list. If any provider throws, the view
  // model is not built and the exception reaches the caller of get().
  @Override
  public DeviceSecretViewModel get() {
    // Each call produces a distinct instance, because newInstance always uses new. Any caching of
    // the view model has to happen outside this factory.
    return newInstance(savedStateHandleProvider.get(), accountWorkflowProvider.get(), userManagerProvider.get(), passphraseRepositoryProvider.get(), createAuthDeviceProvider.get(), checkOtherDevicesProvider.get(), associateAuthDeviceProvider.get(), activateAuthDeviceProvider.get(), postLoginSsoAccountSetupProvider.get(), deviceSecretRepositoryProvider.get(), authDeviceRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  // Static entry point with the same parameters as the constructor. It gives callers a way to
  // obtain the factory without naming the constructor.
  public static DeviceSecretViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CreateAuthDevice> createAuthDeviceProvider,
      Provider<CheckOtherDevices> checkOtherDevicesProvider,
      Provider<AssociateAuthDevice> associateAuthDeviceProvider,
      Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new DeviceSecretViewModel_Factory(savedStateHandleProvider, accountWorkflowProvider, userManagerProvider, passphraseRepositoryProvider, createAuthDeviceProvider, checkOtherDevicesProvider, associateAuthDeviceProvider, activateAuthDeviceProvider, postLoginSsoAccountSetupProvider, deviceSecretRepositoryProvider, authDeviceRepositoryProvider, observabilityManagerProvider);
  }

  // Builds the view model directly from ready instances and bypasses the providers. All twelve
  // parameter types differ from one another, so passing arguments in the wrong order fails to
  // compile rather than wiring the wrong dependency.
  public static DeviceSecretViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountWorkflowHandler accountWorkflow, UserManager userManager,
      PassphraseRepository passphraseRepository, CreateAuthDevice createAuthDevice,
      CheckOtherDevices checkOtherDevices, AssociateAuthDevice associateAuthDevice,
      ActivateAuthDevice activateAuthDevice, PostLoginSsoAccountSetup postLoginSsoAccountSetup,
      DeviceSecretRepository deviceSecretRepository, AuthDeviceRepository authDeviceRepository,
      ObservabilityManager observabilityManager) {
    return new DeviceSecretViewModel(savedStateHandle, accountWorkflow, userManager, passphraseRepository, createAuthDevice, checkOtherDevices, associateAuthDevice, activateAuthDevice, postLoginSsoAccountSetup, deviceSecretRepository, authDeviceRepository, observabilityManager);
  }
}
