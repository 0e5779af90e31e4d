/*
 * Fills ProtonWebViewActivity's injected fields. injectMembers draws a value from each of three
 * providers and hands it to a static setter that writes the matching field directly. The base API
 * URL is the HttpUrl qualified by @BaseProtonApiUrl, which keeps it apart from any other HttpUrl
 * binding. The static setters also allow a single field to be set with a value that has already
 * been resolved.
 */
package me.proton.core.network.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.di.BaseProtonApiUrl;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

import okhttp3.HttpUrl;

@QualifierMetadata({
  "me.proton.core.network.data.di.BaseProtonApiUrl"
})
@DaggerGenerated
public final class ProtonWebViewActivity_MembersInjector implements MembersInjector<ProtonWebViewActivity> {
	// Supplies the HttpUrl bound under the @BaseProtonApiUrl qualifier, not an unqualified
	// HttpUrl.
	private final Provider<HttpUrl> baseApiUrlProvider;

	private final Provider<NetworkPrefs> networkPrefsProvider;

	private final Provider<ExtraHeaderProvider> extraHeaderProvider;

	public ProtonWebViewActivity_MembersInjector(Provider<HttpUrl> baseApiUrlProvider,
			Provider<NetworkPrefs> networkPrefsProvider,
			Provider<ExtraHeaderProvider> extraHeaderProvider) {
		this.baseApiUrlProvider = baseApiUrlProvider;
		this.networkPrefsProvider = networkPrefsProvider;
		this.extraHeaderProvider = extraHeaderProvider;
	}

	public static MembersInjector<ProtonWebViewActivity> create(
			Provider<HttpUrl> baseApiUrlProvider, Provider<NetworkPrefs> networkPrefsProvider,
			Provider<ExtraHeaderProvider> extraHeaderProvider) {
		return new ProtonWebViewActivity_MembersInjector(baseApiUrlProvider, networkPrefsProvider, extraHeaderProvider);
	}

	@Override
	public void injectMembers(ProtonWebViewActivity instance) {
		// Fields are written in a fixed order: base URL, then network prefs, then extra headers.
		// Providers are queried on every call, so injecting the same activity again may assign new
		// objects unless the bindings are scoped.
		injectBaseApiUrl(instance, baseApiUrlProvider.get());
		injectNetworkPrefs(instance, networkPrefsProvider.get());
		injectExtraHeaderProvider(instance, extraHeaderProvider.get());
	}

	@InjectedFieldSignature("me.proton.core.network.presentation.ui.ProtonWebViewActivity.baseApiUrl")
	@BaseProtonApiUrl
	public static void injectBaseApiUrl(ProtonWebViewActivity instance, HttpUrl baseApiUrl) {
		instance.baseApiUrl = baseApiUrl;
	}

	@InjectedFieldSignature("me.proton.core.network.presentation.ui.ProtonWebViewActivity.networkPrefs")
	public static void injectNetworkPrefs(ProtonWebViewActivity instance, NetworkPrefs networkPrefs) {
		instance.networkPrefs = networkPrefs;
	}

	@InjectedFieldSignature("me.proton.core.network.presentation.ui.ProtonWebViewActivity.extraHeaderProvider")
	public static void injectExtraHeaderProvider(ProtonWebViewActivity instance,
			ExtraHeaderProvider extraHeaderProvider) {
		instance.extraHeaderProvider = extraHeaderProvider;
	}
}
