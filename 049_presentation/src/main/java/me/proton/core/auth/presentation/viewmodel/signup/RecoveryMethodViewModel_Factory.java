/*
 * Builds RecoveryMethodViewModel instances from Providers of ValidateEmail, ValidatePhone and
 * TelemetryManager. The static create stores the three providers once. Each get resolves them in
 * constructor order and passes them to newInstance, which runs the constructor. Only the providers
 * are kept as state, so every get produces a new view model.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.signup.ValidateEmail;
import me.proton.core.auth.domain.usecase.signup.ValidatePhone;
import me.proton.core.telemetry.domain.TelemetryManager;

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
public final class RecoveryMethodViewModel_Factory implements Factory<RecoveryMethodViewModel> {
  private final Provider<ValidateEmail> validateEmailProvider;

  private final Provider<ValidatePhone> validatePhoneProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  public RecoveryMethodViewModel_Factory(Provider<ValidateEmail> validateEmailProvider,
      Provider<ValidatePhone> validatePhoneProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.validateEmailProvider = validateEmailProvider;
    this.validatePhoneProvider = validatePhoneProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public RecoveryMethodViewModel get() {
    // Resolution runs left to right. If the ValidatePhone provider throws, for example,
    // TelemetryManager is never resolved and no view model is made.
    return newInstance(validateEmailProvider.get(), validatePhoneProvider.get(), telemetryManagerProvider.get());
  }

  public static RecoveryMethodViewModel_Factory create(
      Provider<ValidateEmail> validateEmailProvider,
      Provider<ValidatePhone> validatePhoneProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new RecoveryMethodViewModel_Factory(validateEmailProvider, validatePhoneProvider, telemetryManagerProvider);
  }

  // The parameter order must match the view model constructor. The three types differ, so a
  // reordering would not compile.
  public static RecoveryMethodViewModel newInstance(ValidateEmail validateEmail,
      ValidatePhone validatePhone, TelemetryManager telemetryManager) {
    return new RecoveryMethodViewModel(validateEmail, validatePhone, telemetryManager);
  }
}
