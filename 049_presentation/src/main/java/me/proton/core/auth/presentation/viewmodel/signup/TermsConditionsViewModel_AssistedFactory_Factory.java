/*
 * Dagger factory that wraps one NetworkManager Provider and turns it into
 * TermsConditionsViewModel_AssistedFactory instances.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;

public final class TermsConditionsViewModel_AssistedFactory_Factory implements Factory<TermsConditionsViewModel_AssistedFactory> {
  private final Provider<NetworkManager> networkManagerProvider;

  public TermsConditionsViewModel_AssistedFactory_Factory(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public TermsConditionsViewModel_AssistedFactory get() {
    // Builds a new assisted factory on every call and passes the provider on unresolved, so no
    // NetworkManager is created here.
    return newInstance(networkManagerProvider);
  }

  public static TermsConditionsViewModel_AssistedFactory_Factory create(
      Provider<NetworkManager> networkManagerProvider) {
    return new TermsConditionsViewModel_AssistedFactory_Factory(networkManagerProvider);
  }

  /**
   * Static path that builds the assisted factory without this Factory. Create, by contrast, builds
   * the Factory itself around the same provider.
   */
  public static TermsConditionsViewModel_AssistedFactory newInstance(
      Provider<NetworkManager> networkManager) {
    return new TermsConditionsViewModel_AssistedFactory(networkManager);
  }
}
