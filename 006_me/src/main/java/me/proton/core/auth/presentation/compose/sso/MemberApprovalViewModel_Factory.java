/*
 * Creates MemberApprovalViewModel for Dagger from twelve providers. They cover device activation
 * and rejection, the auth device, passphrase and user stores, confirmation code validation,
 * duration and date-time formatting, an Android context, a clock and the observability manager.
 * The constructor and create() only keep the providers. Each get() call pulls one value from every
 * provider and hands the values to newInstance in the constructor's order, which gives a new view
 * model on each call.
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
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.RejectAuthDevice;
import me.proton.core.auth.domain.usecase.sso.ValidateConfirmationCode;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;

/**
 * The two qualifiers listed here belong to the Context and Clock inputs. The Context must come
 * from the ApplicationContext binding and the Clock from the UtcClock binding, not from an
 * unqualified binding of the same type.
 */
@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "me.proton.core.util.android.datetime.UtcClock"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemberApprovalViewModel_Factory implements Factory<MemberApprovalViewModel> {
  // The fields follow the constructor's parameter order, which is also the order of the view
  // model's constructor arguments.
  private final Provider<ActivateAuthDevice> activateAuthDeviceProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<RejectAuthDevice> rejectAuthDeviceProvider;

  // Inside Hilt's ViewModelComponent, this provider yields the SavedStateHandle that belongs to
  // the view model being built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ValidateConfirmationCode> validateCodeProvider;

  private final Provider<DurationFormat> durationFormatProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // The constructor does no checking: a null provider is stored as is and fails only when get()
  // dereferences it.
  public MemberApprovalViewModel_Factory(Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<RejectAuthDevice> rejectAuthDeviceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ValidateConfirmationCode> validateCodeProvider,
      Provider<DurationFormat> durationFormatProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.activateAuthDeviceProvider = activateAuthDeviceProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.rejectAuthDeviceProvider = rejectAuthDeviceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userManagerProvider = userManagerProvider;
    this.validateCodeProvider = validateCodeProvider;
    this.durationFormatProvider = durationFormatProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public MemberApprovalViewModel get() {
    // All twelve providers are asked on every call; if one throws, none of the providers after it
    // in this list is asked.
    return newInstance(activateAuthDeviceProvider.get(), authDeviceRepositoryProvider.get(), passphraseRepositoryProvider.get(), rejectAuthDeviceProvider.get(), savedStateHandleProvider.get(), userManagerProvider.get(), validateCodeProvider.get(), durationFormatProvider.get(), dateTimeFormatProvider.get(), contextProvider.get(), clockProvider.get(), observabilityManagerProvider.get());
  }

  // Only wraps the providers in a new factory, and each call to create() makes a separate factory
  // object, unlike the key factories, which share one instance.
  public static MemberApprovalViewModel_Factory create(
      Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<RejectAuthDevice> rejectAuthDeviceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<UserManager> userManagerProvider,
      Provider<ValidateConfirmationCode> validateCodeProvider,
      Provider<DurationFormat> durationFormatProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new MemberApprovalViewModel_Factory(activateAuthDeviceProvider, authDeviceRepositoryProvider, passphraseRepositoryProvider, rejectAuthDeviceProvider, savedStateHandleProvider, userManagerProvider, validateCodeProvider, durationFormatProvider, dateTimeFormatProvider, contextProvider, clockProvider, observabilityManagerProvider);
  }

  // Builds the view model straight from resolved values; get() passes them in this same order.
  public static MemberApprovalViewModel newInstance(ActivateAuthDevice activateAuthDevice,
      AuthDeviceRepository authDeviceRepository, PassphraseRepository passphraseRepository,
      RejectAuthDevice rejectAuthDevice, SavedStateHandle savedStateHandle,
      UserManager userManager, ValidateConfirmationCode validateCode,
      DurationFormat durationFormat, DateTimeFormat dateTimeFormat, Context context, Clock clock,
      ObservabilityManager observabilityManager) {
    return new MemberApprovalViewModel(activateAuthDevice, authDeviceRepository, passphraseRepository, rejectAuthDevice, savedStateHandle, userManager, validateCode, durationFormat, dateTimeFormat, context, clock, observabilityManager);
  }
}
