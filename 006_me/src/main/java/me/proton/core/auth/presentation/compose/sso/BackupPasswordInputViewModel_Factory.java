/*
 * Builds BackupPasswordInputViewModel instances for Dagger from eight Provider fields that the
 * constructor and create only store. These cover the saved state, an application Context, the
 * ActivateAuthDevice use case, UserManager, repositories for passphrases, device secrets and auth
 * devices, and an ObservabilityManager. Each get() resolves all eight and passes them to
 * newInstance, which invokes the view model constructor in the same order.
 */
package me.proton.core.auth.presentation.compose.sso;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;

/**
 * The qualifier metadata records ApplicationContext, so the Context this factory receives is the
 * one bound under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackupPasswordInputViewModel_Factory implements Factory<BackupPasswordInputViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Yields an Android Context under the ApplicationContext qualifier, passed as the view model's
  // second argument.
  private final Provider<Context> contextProvider;

  private final Provider<ActivateAuthDevice> activateAuthDeviceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // Only stores the eight providers; none is resolved until get() runs, so building the factory
  // does no work.
  public BackupPasswordInputViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> contextProvider,
      Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.activateAuthDeviceProvider = activateAuthDeviceProvider;
    this.userManagerProvider = userManagerProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public BackupPasswordInputViewModel get() {
    // Each call resolves all eight providers and builds a new view model, and nothing is cached
    // between calls. Argument order must match newInstance exactly, because several parameters are
    // repositories and a swap would fail to compile only if the types differ.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), activateAuthDeviceProvider.get(), userManagerProvider.get(), passphraseRepositoryProvider.get(), deviceSecretRepositoryProvider.get(), authDeviceRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  // Same effect as the public constructor, used by the component to wire the factory.
  public static BackupPasswordInputViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider,
      Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new BackupPasswordInputViewModel_Factory(savedStateHandleProvider, contextProvider, activateAuthDeviceProvider, userManagerProvider, passphraseRepositoryProvider, deviceSecretRepositoryProvider, authDeviceRepositoryProvider, observabilityManagerProvider);
  }

  // Builds the view model directly from supplied dependencies, skipping the providers; arguments
  // are forwarded unchecked and in order.
  public static BackupPasswordInputViewModel newInstance(SavedStateHandle savedStateHandle,
      Context context, ActivateAuthDevice activateAuthDevice, UserManager userManager,
      PassphraseRepository passphraseRepository, DeviceSecretRepository deviceSecretRepository,
      AuthDeviceRepository authDeviceRepository, ObservabilityManager observabilityManager) {
    return new BackupPasswordInputViewModel(savedStateHandle, context, activateAuthDevice, userManager, passphraseRepository, deviceSecretRepository, authDeviceRepository, observabilityManager);
  }
}
