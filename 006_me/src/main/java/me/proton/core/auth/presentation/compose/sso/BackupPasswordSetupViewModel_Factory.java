/*
 * Builds BackupPasswordSetupViewModel for Dagger from seven providers: a saved state handle, a
 * crypto context, the device secret and organization repositories, the unprivatization check,
 * primary key setup and the observability manager. The constructor and create() only store the
 * providers. Each get() call asks every provider for a value and passes the values to newInstance
 * in the same order, and newInstance calls the view model constructor.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys;
import me.proton.core.auth.domain.usecase.sso.VerifyUnprivatization;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

/**
 * The qualifier metadata is empty, so none of the seven inputs is tied to a qualifier annotation
 * and each is resolved by its type alone.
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
public final class BackupPasswordSetupViewModel_Factory implements Factory<BackupPasswordSetupViewModel> {
  // Providers are stored instead of values, so nothing is resolved until get() runs; whether
  // repeated calls share an instance depends on how each binding is scoped.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CryptoContext> contextProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<VerifyUnprivatization> verifyUnprivatizationProvider;

  private final Provider<SetupPrimaryKeys> setupPrimaryKeysProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public BackupPasswordSetupViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CryptoContext> contextProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<VerifyUnprivatization> verifyUnprivatizationProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.verifyUnprivatizationProvider = verifyUnprivatizationProvider;
    this.setupPrimaryKeysProvider = setupPrimaryKeysProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public BackupPasswordSetupViewModel get() {
    // Provider values are read in constructor order, so an exception from one provider means the
    // providers after it are never asked.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), deviceSecretRepositoryProvider.get(), verifyUnprivatizationProvider.get(), setupPrimaryKeysProvider.get(), organizationRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  // This static entry point only wraps the given providers in a new factory; no provider is asked
  // for a value here.
  public static BackupPasswordSetupViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CryptoContext> contextProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<VerifyUnprivatization> verifyUnprivatizationProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new BackupPasswordSetupViewModel_Factory(savedStateHandleProvider, contextProvider, deviceSecretRepositoryProvider, verifyUnprivatizationProvider, setupPrimaryKeysProvider, organizationRepositoryProvider, observabilityManagerProvider);
  }

  // Builds the view model directly from values that are already resolved; the argument order must
  // match the view model constructor.
  public static BackupPasswordSetupViewModel newInstance(SavedStateHandle savedStateHandle,
      CryptoContext context, DeviceSecretRepository deviceSecretRepository,
      VerifyUnprivatization verifyUnprivatization, SetupPrimaryKeys setupPrimaryKeys,
      OrganizationRepository organizationRepository, ObservabilityManager observabilityManager) {
    return new BackupPasswordSetupViewModel(savedStateHandle, context, deviceSecretRepository, verifyUnprivatization, setupPrimaryKeys, organizationRepository, observabilityManager);
  }
}
