/*
 * Dagger factory that builds HumanVerificationEmailViewModel_AssistedFactory objects, all sharing
 * the single SendVerificationCodeToEmailDestination provider given to this factory's constructor.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToEmailDestination;

public final class HumanVerificationEmailViewModel_AssistedFactory_Factory implements Factory<HumanVerificationEmailViewModel_AssistedFactory> {
  /**
   * Set once in the constructor and never replaced, so every assisted factory from get receives
   * this same provider.
   */
  private final Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider;

  public HumanVerificationEmailViewModel_AssistedFactory_Factory(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
    this.sendVerificationCodeToEmailDestinationProvider = sendVerificationCodeToEmailDestinationProvider;
  }

  @Override
  public HumanVerificationEmailViewModel_AssistedFactory get() {
    // Delegates to newInstance so both the instance and static paths construct the assisted
    // factory the same way.
    return newInstance(sendVerificationCodeToEmailDestinationProvider);
  }

  /**
   * Returns a new Dagger factory per call, since each must hold the provider it was given.
   */
  public static HumanVerificationEmailViewModel_AssistedFactory_Factory create(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
    return new HumanVerificationEmailViewModel_AssistedFactory_Factory(sendVerificationCodeToEmailDestinationProvider);
  }

  public static HumanVerificationEmailViewModel_AssistedFactory newInstance(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestination) {
    return new HumanVerificationEmailViewModel_AssistedFactory(sendVerificationCodeToEmailDestination);
  }
}
