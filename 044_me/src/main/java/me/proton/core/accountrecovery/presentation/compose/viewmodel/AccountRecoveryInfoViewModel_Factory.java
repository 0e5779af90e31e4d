/*
 * Builds AccountRecoveryInfoViewModel objects from five dependencies for Dagger. create stores one
 * provider for each dependency. get resolves all five on every call and passes them, in
 * constructor order, to newInstance. The qualifier metadata records a UtcClock qualifier on one of
 * these dependencies.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;

@ScopeMetadata
@QualifierMetadata("me.proton.core.util.android.datetime.UtcClock")
@DaggerGenerated
public final class AccountRecoveryInfoViewModel_Factory implements Factory<AccountRecoveryInfoViewModel> {
  /**
   * Each field keeps the provider for one constructor parameter, not its value, so each build
   * fetches fresh values.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  private final Provider<DurationFormat> durationFormatProvider;

  private AccountRecoveryInfoViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider, Provider<Clock> clockProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider,
      Provider<DurationFormat> durationFormatProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.clockProvider = clockProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.durationFormatProvider = durationFormatProvider;
  }

  @Override
  public AccountRecoveryInfoViewModel get() {
    // The order must match the constructor: accountManager, observeUserRecovery, clock,
    // dateTimeFormat, durationFormat. A new view model is built on every call; none is cached
    // here.
    return newInstance(accountManagerProvider.get(), observeUserRecoveryProvider.get(), clockProvider.get(), dateTimeFormatProvider.get(), durationFormatProvider.get());
  }

  public static AccountRecoveryInfoViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider, Provider<Clock> clockProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider,
      Provider<DurationFormat> durationFormatProvider) {
    // Stores the providers only. No dependency is resolved until get runs.
    return new AccountRecoveryInfoViewModel_Factory(accountManagerProvider, observeUserRecoveryProvider, clockProvider, dateTimeFormatProvider, durationFormatProvider);
  }

  /**
   * Static, so the view model can be built directly from five chosen values without any providers.
   */
  public static AccountRecoveryInfoViewModel newInstance(AccountManager accountManager,
      ObserveUserRecovery observeUserRecovery, Clock clock,
      DateTimeFormat dateTimeFormat, DurationFormat durationFormat) {
    return new AccountRecoveryInfoViewModel(accountManager, observeUserRecovery, clock, dateTimeFormat, durationFormat);
  }
}
