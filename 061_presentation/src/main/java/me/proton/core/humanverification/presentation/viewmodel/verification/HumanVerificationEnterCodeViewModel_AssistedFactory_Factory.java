/*
 * Dagger factory that builds HumanVerificationEnterCodeViewModel_AssistedFactory objects from two
 * providers, one for ResendVerificationCodeToDestination and one for VerifyCode, which it stores
 * and hands unchanged to each assisted factory it makes.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.ResendVerificationCodeToDestination;
import me.proton.core.humanverification.domain.usecase.VerifyCode;

public final class HumanVerificationEnterCodeViewModel_AssistedFactory_Factory implements Factory<HumanVerificationEnterCodeViewModel_AssistedFactory> {
  /**
   * Both providers are final and shared by every assisted factory this object returns from get.
   */
  private final Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider;

  private final Provider<VerifyCode> verifyCodeProvider;

  public HumanVerificationEnterCodeViewModel_AssistedFactory_Factory(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider,
      Provider<VerifyCode> verifyCodeProvider) {
    this.resendVerificationCodeToDestinationProvider = resendVerificationCodeToDestinationProvider;
    this.verifyCodeProvider = verifyCodeProvider;
  }

  @Override
  public HumanVerificationEnterCodeViewModel_AssistedFactory get() {
    // Provider order must match newInstance, ResendVerificationCodeToDestination first and
    // VerifyCode second; swapping them would not compile since the types differ.
    return newInstance(resendVerificationCodeToDestinationProvider, verifyCodeProvider);
  }

  /**
   * Each call wraps its own pair of providers, so no single shared instance is kept.
   */
  public static HumanVerificationEnterCodeViewModel_AssistedFactory_Factory create(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider,
      Provider<VerifyCode> verifyCodeProvider) {
    return new HumanVerificationEnterCodeViewModel_AssistedFactory_Factory(resendVerificationCodeToDestinationProvider, verifyCodeProvider);
  }

  /**
   * Builds the assisted factory directly from the providers, with no Dagger factory in between.
   */
  public static HumanVerificationEnterCodeViewModel_AssistedFactory newInstance(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestination,
      Provider<VerifyCode> verifyCode) {
    return new HumanVerificationEnterCodeViewModel_AssistedFactory(resendVerificationCodeToDestination, verifyCode);
  }
}
