/*
 * Sets the customWebViewClient field of a PrivacyPolicyDialogFragment from a provider of that
 * nested client type. The provider is stored when the injector is built, directly or through
 * create. Each injectMembers call takes one client from it and passes it to the static setter. The
 * setter writes the field directly and works alone with a client built elsewhere.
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
public final class PrivacyPolicyDialogFragment_MembersInjector implements MembersInjector<PrivacyPolicyDialogFragment> {
  // Asked on every injectMembers call, so a fragment injected twice gets whatever client the
  // provider returns each time.
  private final Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider;

  public PrivacyPolicyDialogFragment_MembersInjector(
      Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    this.customWebViewClientProvider = customWebViewClientProvider;
  }

  public static MembersInjector<PrivacyPolicyDialogFragment> create(
      Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    return new PrivacyPolicyDialogFragment_MembersInjector(customWebViewClientProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyDialogFragment instance) {
    injectCustomWebViewClient(instance, customWebViewClientProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment.customWebViewClient")
  public static void injectCustomWebViewClient(PrivacyPolicyDialogFragment instance,
      PrivacyPolicyDialogFragment.CustomWebViewClient customWebViewClient) {
    // Plain field write: the fragment's field must not be private, and a null client is stored as
    // given.
    instance.customWebViewClient = customWebViewClient;
  }
}
