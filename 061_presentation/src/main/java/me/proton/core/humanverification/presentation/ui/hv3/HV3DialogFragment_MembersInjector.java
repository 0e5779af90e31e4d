/*
 * Fills four fields of HV3DialogFragment: a base URL string qualified by HumanVerificationApiHost,
 * an extra header provider, network preferences and a network request overrider. create stores the
 * providers. injectMembers resolves each one and writes it through a matching static setter, in
 * the order URL, headers, prefs, overrider. The URL is a plain String, and the qualifier recorded
 * on the class and on its setter is what ties it to the HumanVerificationApiHost binding instead
 * of any other String.
 */
package me.proton.core.humanverification.presentation.ui.hv3;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import me.proton.core.humanverification.domain.utils.NetworkRequestOverrider;
import me.proton.core.humanverification.presentation.HumanVerificationApiHost;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

@QualifierMetadata("me.proton.core.humanverification.presentation.HumanVerificationApiHost")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HV3DialogFragment_MembersInjector implements MembersInjector<HV3DialogFragment> {
  // Only the HumanVerificationApiHost qualifier, not the String type, identifies which binding
  // supplies this URL.
  private final Provider<String> humanVerificationBaseUrlProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<NetworkRequestOverrider> networkRequestOverriderProvider;

  // The constructor is private and is reached through create; the four providers are kept
  // unresolved until injection.
  private HV3DialogFragment_MembersInjector(Provider<String> humanVerificationBaseUrlProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<NetworkRequestOverrider> networkRequestOverriderProvider) {
    this.humanVerificationBaseUrlProvider = humanVerificationBaseUrlProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.networkRequestOverriderProvider = networkRequestOverriderProvider;
  }

  @Override
  public void injectMembers(HV3DialogFragment instance) {
    // All four fields are written before injectMembers returns, so code that reads them after
    // injection sees every value. A second injection replaces them with fresh provider results.
    injectHumanVerificationBaseUrl(instance, humanVerificationBaseUrlProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectNetworkRequestOverrider(instance, networkRequestOverriderProvider.get());
  }

  public static MembersInjector<HV3DialogFragment> create(
      Provider<String> humanVerificationBaseUrlProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<NetworkRequestOverrider> networkRequestOverriderProvider) {
    return new HV3DialogFragment_MembersInjector(humanVerificationBaseUrlProvider, extraHeaderProvider, networkPrefsProvider, networkRequestOverriderProvider);
  }

  // The qualifier on this setter marks its parameter as the host-qualified base URL. The field it
  // assigns is named in InjectedFieldSignature.
  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment.humanVerificationBaseUrl")
  @HumanVerificationApiHost
  public static void injectHumanVerificationBaseUrl(HV3DialogFragment instance,
      String humanVerificationBaseUrl) {
    instance.humanVerificationBaseUrl = humanVerificationBaseUrl;
  }

  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment.extraHeaderProvider")
  public static void injectExtraHeaderProvider(HV3DialogFragment instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment.networkPrefs")
  public static void injectNetworkPrefs(HV3DialogFragment instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  // Like the other static setters, this one can be called directly, for example to place a
  // different NetworkRequestOverrider on a fragment without using a provider.
  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment.networkRequestOverrider")
  public static void injectNetworkRequestOverrider(HV3DialogFragment instance,
      NetworkRequestOverrider networkRequestOverrider) {
    instance.networkRequestOverrider = networkRequestOverrider;
  }
}
