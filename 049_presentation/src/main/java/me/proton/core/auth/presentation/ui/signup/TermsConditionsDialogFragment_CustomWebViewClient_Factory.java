/*
 * Builds TermsConditionsDialogFragment.CustomWebViewClient objects for dependency injection.
 * Providers for an ExtraHeaderProvider and NetworkPrefs are kept from construction or from create.
 * get pulls one value from each and passes both to newInstance, which calls the client's
 * constructor. newInstance can also be used alone when both dependencies already exist. The code
 * matches the privacy policy client factory apart from the class it builds.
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
public final class TermsConditionsDialogFragment_CustomWebViewClient_Factory implements Factory<TermsConditionsDialogFragment.CustomWebViewClient> {
  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public TermsConditionsDialogFragment_CustomWebViewClient_Factory(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public TermsConditionsDialogFragment.CustomWebViewClient get() {
    // A new client per get call, with both providers asked again, header provider first, then
    // network preferences.
    return newInstance(extraHeaderProvider.get(), networkPrefsProvider.get());
  }

  public static TermsConditionsDialogFragment_CustomWebViewClient_Factory create(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new TermsConditionsDialogFragment_CustomWebViewClient_Factory(extraHeaderProvider, networkPrefsProvider);
  }

  public static TermsConditionsDialogFragment.CustomWebViewClient newInstance(
      ExtraHeaderProvider extraHeaderProvider, NetworkPrefs networkPrefs) {
    // Arguments go in constructor order: the extra header provider, then the network preferences.
    return new TermsConditionsDialogFragment.CustomWebViewClient(extraHeaderProvider, networkPrefs);
  }
}
