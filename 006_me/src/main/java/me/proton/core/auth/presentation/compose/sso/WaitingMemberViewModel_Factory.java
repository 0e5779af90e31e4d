/*
 * Builds WaitingMemberViewModel instances for Dagger from seven providers: saved state, the auth
 * device repository, the confirmation code use case, duration and date-time formatters, a context
 * and a clock. get reads every provider on each call and passes the values to newInstance, the one
 * place the constructor is called. The qualifier metadata lists the ApplicationContext and
 * UtcClock qualifiers on this factory's inputs. The graph must therefore offer those qualified
 * bindings, not just any Context or Clock, for this factory to be wired.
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
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;

@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "me.proton.core.util.android.datetime.UtcClock"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitingMemberViewModel_Factory implements Factory<WaitingMemberViewModel> {
  // None of the seven providers is read until get is called.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<GenerateConfirmationCode> generateConfirmationCodeProvider;

  private final Provider<DurationFormat> durationFormatProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  // A Context binding, qualified as the metadata above lists.
  private final Provider<Context> contextProvider;

  // A Clock binding, qualified as the metadata above lists.
  private final Provider<Clock> clockProvider;

  public WaitingMemberViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<DurationFormat> durationFormatProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.generateConfirmationCodeProvider = generateConfirmationCodeProvider;
    this.durationFormatProvider = durationFormatProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public WaitingMemberViewModel get() {
    // Each call pulls fresh values from every provider. The order must match newInstance, where
    // the formatters come before context and context comes before clock.
    return newInstance(savedStateHandleProvider.get(), authDeviceRepositoryProvider.get(), generateConfirmationCodeProvider.get(), durationFormatProvider.get(), dateTimeFormatProvider.get(), contextProvider.get(), clockProvider.get());
  }

  // Returns a new factory that only stores the providers and reads none of them.
  public static WaitingMemberViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<DurationFormat> durationFormatProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    return new WaitingMemberViewModel_Factory(savedStateHandleProvider, authDeviceRepositoryProvider, generateConfirmationCodeProvider, durationFormatProvider, dateTimeFormatProvider, contextProvider, clockProvider);
  }

  // Lets a caller that already holds all seven dependencies build the view model directly; the
  // arguments go to the constructor unchanged and in the same order.
  public static WaitingMemberViewModel newInstance(SavedStateHandle savedStateHandle,
      AuthDeviceRepository authDeviceRepository,
      GenerateConfirmationCode generateConfirmationCode, DurationFormat durationFormat,
      DateTimeFormat dateTimeFormat, Context context, Clock clock) {
    return new WaitingMemberViewModel(savedStateHandle, authDeviceRepository, generateConfirmationCode, durationFormat, dateTimeFormat, context, clock);
  }
}
