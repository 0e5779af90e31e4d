/*
 * Produces RequestAdminHelpViewModel for Dagger from five providers: a saved state handle, the
 * auth device, device secret and organization repositories, and the observability manager. Storing
 * the providers puts off every lookup until get(). Each get() reads one value from every provider
 * in constructor order and forwards them to newInstance, which makes a new view model each time.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

/**
 * No qualifiers apply, so each of the five inputs is matched by its type only.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestAdminHelpViewModel_Factory implements Factory<RequestAdminHelpViewModel> {
  // The provider fields are final and set once in the constructor; the factory keeps no other
  // state.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public RequestAdminHelpViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public RequestAdminHelpViewModel get() {
    // Every call asks all five providers again; how many distinct repository instances result
    // depends on their scopes, not on this factory.
    return newInstance(savedStateHandleProvider.get(), authDeviceRepositoryProvider.get(), deviceSecretRepositoryProvider.get(), organizationRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  // Static construction path; no provider is asked for a value until get() is called.
  public static RequestAdminHelpViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new RequestAdminHelpViewModel_Factory(savedStateHandleProvider, authDeviceRepositoryProvider, deviceSecretRepositoryProvider, organizationRepositoryProvider, observabilityManagerProvider);
  }

  // Builds the view model directly from resolved values; get() relies on it, so any change to the
  // view model's constructor must be carried into this signature and the call below.
  public static RequestAdminHelpViewModel newInstance(SavedStateHandle savedStateHandle,
      AuthDeviceRepository authDeviceRepository, DeviceSecretRepository deviceSecretRepository,
      OrganizationRepository organizationRepository, ObservabilityManager observabilityManager) {
    return new RequestAdminHelpViewModel(savedStateHandle, authDeviceRepository, deviceSecretRepository, organizationRepository, observabilityManager);
  }
}
