/*
 * Builds TermsConditionsViewModel for dependency injection from a single NetworkManager provider.
 * get() resolves that provider at call time and passes the result to newInstance(), which calls
 * the constructor, so each get() returns a new view model.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsConditionsViewModel_Factory implements Factory<TermsConditionsViewModel> {
  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * Stores the provider without calling it, so no NetworkManager is requested until get() runs.
   */
  public TermsConditionsViewModel_Factory(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public TermsConditionsViewModel get() {
    return newInstance(networkManagerProvider.get());
  }

  /**
   * Returns a new factory on every call; no instance is cached here.
   */
  public static TermsConditionsViewModel_Factory create(
      Provider<NetworkManager> networkManagerProvider) {
    return new TermsConditionsViewModel_Factory(networkManagerProvider);
  }

  public static TermsConditionsViewModel newInstance(NetworkManager networkManager) {
    return new TermsConditionsViewModel(networkManager);
  }
}
