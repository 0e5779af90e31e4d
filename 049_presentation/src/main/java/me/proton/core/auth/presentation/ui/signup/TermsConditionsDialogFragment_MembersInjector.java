/*
 * Sets the customWebViewClient field of a TermsConditionsDialogFragment from a provider of that
 * nested client type. The provider is stored at construction or through create. Each injectMembers
 * call takes one client from it and passes it to the static setter. The setter writes the field
 * directly and works with a client supplied by other code.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsConditionsDialogFragment_MembersInjector implements MembersInjector<TermsConditionsDialogFragment> {
  // Asked once per injectMembers call; the injector itself keeps no client between calls.
  private final Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider;

  public TermsConditionsDialogFragment_MembersInjector(
      Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    this.customWebViewClientProvider = customWebViewClientProvider;
  }

  public static MembersInjector<TermsConditionsDialogFragment> create(
      Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    return new TermsConditionsDialogFragment_MembersInjector(customWebViewClientProvider);
  }

  @Override
  public void injectMembers(TermsConditionsDialogFragment instance) {
    injectCustomWebViewClient(instance, customWebViewClientProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment.customWebViewClient")
  public static void injectCustomWebViewClient(TermsConditionsDialogFragment instance,
      TermsConditionsDialogFragment.CustomWebViewClient customWebViewClient) {
    // Plain field write, so the fragment's field must be visible here; a null client is stored as
    // given.
    instance.customWebViewClient = customWebViewClient;
  }
}
