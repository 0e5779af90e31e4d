/*
 * Builds BackupPasswordChangeViewModel instances for Dagger from four Provider fields that the
 * constructor and create only store. Each get() call resolves the saved state, a CryptoContext,
 * the ChangeBackupPassword use case and an ObservabilityManager, then passes them to newInstance,
 * which calls the view model constructor in that order.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.sso.ChangeBackupPassword;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.observability.domain.ObservabilityManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackupPasswordChangeViewModel_Factory implements Factory<BackupPasswordChangeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Supplies a CryptoContext, not an Android Context, despite the field name; it becomes the view
  // model's second argument.
  private final Provider<CryptoContext> contextProvider;

  private final Provider<ChangeBackupPassword> changeBackupPasswordProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public BackupPasswordChangeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CryptoContext> contextProvider,
      Provider<ChangeBackupPassword> changeBackupPasswordProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.changeBackupPasswordProvider = changeBackupPasswordProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public BackupPasswordChangeViewModel get() {
    // Resolves all four providers anew on each call and caches nothing, so each call returns a new
    // view model.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), changeBackupPasswordProvider.get(), observabilityManagerProvider.get());
  }

  // Same effect as the public constructor, used by the component to wire the factory.
  public static BackupPasswordChangeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CryptoContext> contextProvider,
      Provider<ChangeBackupPassword> changeBackupPasswordProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new BackupPasswordChangeViewModel_Factory(savedStateHandleProvider, contextProvider, changeBackupPasswordProvider, observabilityManagerProvider);
  }

  // Builds the view model directly from ready-made dependencies, skipping the providers.
  public static BackupPasswordChangeViewModel newInstance(SavedStateHandle savedStateHandle,
      CryptoContext context, ChangeBackupPassword changeBackupPassword,
      ObservabilityManager observabilityManager) {
    return new BackupPasswordChangeViewModel(savedStateHandle, context, changeBackupPassword, observabilityManager);
  }
}
