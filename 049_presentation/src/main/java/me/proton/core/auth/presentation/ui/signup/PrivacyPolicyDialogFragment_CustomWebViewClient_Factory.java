/*
 * Builds PrivacyPolicyDialogFragment.CustomWebViewClient objects for dependency injection. The
 * factory keeps one provider for an ExtraHeaderProvider and one for NetworkPrefs. get takes a
 * value from each and hands both to newInstance, which calls the client's constructor. create is
 * the static way to build the factory. newInstance can be used alone when both dependencies are
 * already at hand.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyDialogFragment_CustomWebViewClient_Factory implements Factory<PrivacyPolicyDialogFragment.CustomWebViewClient> {
  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public PrivacyPolicyDialogFragment_CustomWebViewClient_Factory(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public PrivacyPolicyDialogFragment.CustomWebViewClient get() {
    // Each get call builds a new client and asks both providers again, the header provider before
    // the network preferences.
    return newInstance(extraHeaderProvider.get(), networkPrefsProvider.get());
  }

  public static PrivacyPolicyDialogFragment_CustomWebViewClient_Factory create(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new PrivacyPolicyDialogFragment_CustomWebViewClient_Factory(extraHeaderProvider, networkPrefsProvider);
  }

  public static PrivacyPolicyDialogFragment.CustomWebViewClient newInstance(
      ExtraHeaderProvider extraHeaderProvider, NetworkPrefs networkPrefs) {
    // Argument order must match the client constructor: the extra header provider first, then the
    // network preferences.
    return new PrivacyPolicyDialogFragment.CustomWebViewClient(extraHeaderProvider, networkPrefs);
  }
}
