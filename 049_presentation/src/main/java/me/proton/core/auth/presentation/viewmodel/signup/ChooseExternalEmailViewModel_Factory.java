/*
 * Builds ChooseExternalEmailViewModel instances from four Providers: an application Context,
 * AccountAvailability, ObservabilityManager and a SavedStateHandle. The static create wraps the
 * providers once, and each get resolves all four in constructor order and hands them to
 * newInstance. The QualifierMetadata annotation records that the Context binding carries the
 * ApplicationContext qualifier. The provider wired in for it therefore yields the application
 * context, not one tied to a screen.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.observability.domain.ObservabilityManager;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChooseExternalEmailViewModel_Factory implements Factory<ChooseExternalEmailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // This provider is resolved on each get, so every view model receives the handle the provider
  // yields at the moment it is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ChooseExternalEmailViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ChooseExternalEmailViewModel get() {
    // The four get calls run left to right. If one provider throws, the later ones are not asked
    // and no view model is made.
    return newInstance(contextProvider.get(), accountAvailabilityProvider.get(), observabilityManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static ChooseExternalEmailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ChooseExternalEmailViewModel_Factory(contextProvider, accountAvailabilityProvider, observabilityManagerProvider, savedStateHandleProvider);
  }

  // The arguments must stay in constructor order. All four types differ, so a swap here would fail
  // to compile rather than pass the wrong object.
  public static ChooseExternalEmailViewModel newInstance(Context context,
      AccountAvailability accountAvailability, ObservabilityManager observabilityManager,
      SavedStateHandle savedStateHandle) {
    return new ChooseExternalEmailViewModel(context, accountAvailability, observabilityManager, savedStateHandle);
  }
}
