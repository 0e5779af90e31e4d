/*
 * Dagger factory producing HumanVerificationCaptchaViewModel_AssistedFactory objects from a
 * VerifyCode provider and a NetworkManager provider, which it keeps and passes unchanged to each
 * assisted factory it builds.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.VerifyCode;
import me.proton.core.network.domain.NetworkManager;

public final class HumanVerificationCaptchaViewModel_AssistedFactory_Factory implements Factory<HumanVerificationCaptchaViewModel_AssistedFactory> {
  /**
   * Both providers are fixed at construction and shared by every assisted factory this object
   * returns.
   */
  private final Provider<VerifyCode> verifyCodeProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public HumanVerificationCaptchaViewModel_AssistedFactory_Factory(
      Provider<VerifyCode> verifyCodeProvider, Provider<NetworkManager> networkManagerProvider) {
    this.verifyCodeProvider = verifyCodeProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public HumanVerificationCaptchaViewModel_AssistedFactory get() {
    // Only the providers travel on; nothing is resolved until the assisted factory creates a view
    // model.
    return newInstance(verifyCodeProvider, networkManagerProvider);
  }

  public static HumanVerificationCaptchaViewModel_AssistedFactory_Factory create(
      Provider<VerifyCode> verifyCodeProvider, Provider<NetworkManager> networkManagerProvider) {
    return new HumanVerificationCaptchaViewModel_AssistedFactory_Factory(verifyCodeProvider, networkManagerProvider);
  }

  /**
   * Builds an assisted factory straight from the two providers, without a Dagger factory object.
   */
  public static HumanVerificationCaptchaViewModel_AssistedFactory newInstance(
      Provider<VerifyCode> verifyCode, Provider<NetworkManager> networkManager) {
    return new HumanVerificationCaptchaViewModel_AssistedFactory(verifyCode, networkManager);
  }
}
