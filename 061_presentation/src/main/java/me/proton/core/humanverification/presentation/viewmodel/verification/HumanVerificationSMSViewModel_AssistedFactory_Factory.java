/*
 * Dagger factory that builds HumanVerificationSMSViewModel_AssistedFactory objects from a
 * MostUsedCountryCode provider and a SendVerificationCodeToPhoneDestination provider, passing both
 * unchanged to each assisted factory it makes.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.MostUsedCountryCode;
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToPhoneDestination;

public final class HumanVerificationSMSViewModel_AssistedFactory_Factory implements Factory<HumanVerificationSMSViewModel_AssistedFactory> {
  /**
   * Both providers are set once in the constructor and shared by every assisted factory returned
   * from get.
   */
  private final Provider<MostUsedCountryCode> mostUseCountryCodeProvider;

  private final Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider;

  public HumanVerificationSMSViewModel_AssistedFactory_Factory(
      Provider<MostUsedCountryCode> mostUseCountryCodeProvider,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider) {
    this.mostUseCountryCodeProvider = mostUseCountryCodeProvider;
    this.sendVerificationCodeToPhoneDestinationProvider = sendVerificationCodeToPhoneDestinationProvider;
  }

  @Override
  public HumanVerificationSMSViewModel_AssistedFactory get() {
    // Only the providers are forwarded; neither use case is resolved until the assisted factory
    // creates a view model.
    return newInstance(mostUseCountryCodeProvider, sendVerificationCodeToPhoneDestinationProvider);
  }

  /**
   * Returns a fresh Dagger factory per call, because each one carries its own provider pair.
   */
  public static HumanVerificationSMSViewModel_AssistedFactory_Factory create(
      Provider<MostUsedCountryCode> mostUseCountryCodeProvider,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider) {
    return new HumanVerificationSMSViewModel_AssistedFactory_Factory(mostUseCountryCodeProvider, sendVerificationCodeToPhoneDestinationProvider);
  }

  /**
   * Static entry that builds the assisted factory straight from the two providers, skipping this
   * Dagger factory object.
   */
  public static HumanVerificationSMSViewModel_AssistedFactory newInstance(
      Provider<MostUsedCountryCode> mostUseCountryCode,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestination) {
    return new HumanVerificationSMSViewModel_AssistedFactory(mostUseCountryCode, sendVerificationCodeToPhoneDestination);
  }
}
