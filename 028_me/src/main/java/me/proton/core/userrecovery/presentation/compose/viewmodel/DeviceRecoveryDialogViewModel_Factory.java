/*
 * Creates DeviceRecoveryDialogViewModel instances for Dagger from providers of a SavedStateHandle,
 * an ObserveUser use case and an ObservabilityManager. create wraps the three providers in a
 * factory. get resolves each provider and forwards the values to newInstance, which calls the
 * constructor. The factory holds no state besides the providers, and newInstance always constructs
 * a new object, so every get() yields a distinct view model.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceRecoveryDialogViewModel_Factory implements Factory<DeviceRecoveryDialogViewModel> {
  // Asked again on each get(), so each view model receives whatever handle the provider supplies
  // at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public DeviceRecoveryDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeUserProvider = observeUserProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public DeviceRecoveryDialogViewModel get() {
    // Providers are queried in the constructor's parameter order. Adding a dependency means
    // changing the fields, the constructor, get, create and newInstance together.
    return newInstance(savedStateHandleProvider.get(), observeUserProvider.get(), observabilityManagerProvider.get());
  }

  public static DeviceRecoveryDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new DeviceRecoveryDialogViewModel_Factory(savedStateHandleProvider, observeUserProvider, observabilityManagerProvider);
  }

  // Lets callers with ready-made dependencies construct the view model without going through
  // providers.
  public static DeviceRecoveryDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveUser observeUser, ObservabilityManager observabilityManager) {
    return new DeviceRecoveryDialogViewModel(savedStateHandle, observeUser, observabilityManager);
  }
}
