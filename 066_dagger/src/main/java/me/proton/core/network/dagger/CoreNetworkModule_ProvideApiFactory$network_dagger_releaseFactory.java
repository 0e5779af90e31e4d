/*
 * Builds an ApiManagerFactory for dependency injection by holding one Provider per input of the
 * module's provideApiFactory method. On each get() it pulls a value from every provider and passes
 * them, with the module, to that method. The static create method wires the providers into a new
 * instance. The static provide method makes the module call and adds a non-null check, so the
 * module can be invoked with values that are already resolved. Arguments are matched purely by
 * position in the constructor, create, get and the static method, so all four lists must stay in
 * the same order.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.domain.ApiClient;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.client.ClientVersionValidator;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.network.domain.server.ServerTimeListener;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The Singleton scope recorded here is metadata only, because this class keeps no built instance
 * and every get() builds again. Any single-instance behaviour has to come from whatever holds this
 * factory. The qualifier list names the annotations that tell apart same-typed inputs, such as the
 * application Context, the base API URL and the two String array bindings.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "me.proton.core.network.data.di.BaseProtonApiUrl",
    "me.proton.core.network.data.di.DohProviderUrls",
    "me.proton.core.network.data.di.CertificatePins",
    "me.proton.core.network.data.di.AlternativeApiPins",
    "me.proton.core.network.data.di.SharedOkHttpClient"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory implements Factory<ApiManagerFactory> {
  // Module instance whose provideApiFactory method does the actual construction. It is handed in
  // rather than created here, so the caller decides which module configuration is used.
  private final CoreNetworkModule module;

  // Expected to be the application Context, per the ApplicationContext qualifier in the metadata
  // above, and not an activity Context.
  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ServerTimeListener> serverTimeListenerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ProtonCookieStore> cookieStoreProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<HumanVerificationProvider> humanVerificationProvider;

  private final Provider<HumanVerificationListener> humanVerificationListenerProvider;

  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<ClientVersionValidator> clientVersionValidatorProvider;

  private final Provider<DohAlternativesListener> dohAlternativesListenerProvider;

  // Base API URL binding, told apart from any other HttpUrl in the graph by its BaseProtonApiUrl
  // qualifier.
  private final Provider<HttpUrl> apiUrlProvider;

  // Has the same type as certificatePinsProvider, so only its position separates the DoH provider
  // URLs from the certificate pins. Swapping the two in any argument list still compiles but
  // passes the pins as URLs and the URLs as pins.
  private final Provider<String[]> dohProviderUrlsProvider;

  // Certificate pins are supplied as an array, while the alternative API pins below come as a
  // List. The two pin inputs cannot be swapped by mistake the way the two arrays can.
  private final Provider<String[]> certificatePinsProvider;

  private final Provider<List<String>> alternativeApiPinsProvider;

  // OkHttpClient bound under the SharedOkHttpClient qualifier, so this factory receives the client
  // that is shared rather than building its own.
  private final Provider<OkHttpClient> okHttpClientProvider;

  // Only stores references and calls no provider. No dependency is resolved, and no failure in
  // building one can surface, until get() runs.
  public CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory(CoreNetworkModule module,
      Provider<Context> contextProvider, Provider<Product> productProvider,
      Provider<ApiClient> apiClientProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<ServerTimeListener> serverTimeListenerProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ProtonCookieStore> cookieStoreProvider,
      Provider<SessionProvider> sessionProvider, Provider<SessionListener> sessionListenerProvider,
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<ClientVersionValidator> clientVersionValidatorProvider,
      Provider<DohAlternativesListener> dohAlternativesListenerProvider,
      Provider<HttpUrl> apiUrlProvider, Provider<String[]> dohProviderUrlsProvider,
      Provider<String[]> certificatePinsProvider,
      Provider<List<String>> alternativeApiPinsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.apiClientProvider = apiClientProvider;
    this.clientIdProvider = clientIdProvider;
    this.serverTimeListenerProvider = serverTimeListenerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.cookieStoreProvider = cookieStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.humanVerificationProvider = humanVerificationProvider;
    this.humanVerificationListenerProvider = humanVerificationListenerProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.clientVersionValidatorProvider = clientVersionValidatorProvider;
    this.dohAlternativesListenerProvider = dohAlternativesListenerProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.dohProviderUrlsProvider = dohProviderUrlsProvider;
    this.certificatePinsProvider = certificatePinsProvider;
    this.alternativeApiPinsProvider = alternativeApiPinsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  // Calls the get() method of each of the 21 providers from left to right in parameter order, then
  // calls the module. If a provider throws, the later providers are not called and no factory is
  // returned.
  @Override
  public ApiManagerFactory get() {
    // The module instance goes first because the static method takes it as its receiver. All other
    // values follow in exactly the order of the module method's parameters.
    return provideApiFactory$network_dagger_release(module, contextProvider.get(), productProvider.get(), apiClientProvider.get(), clientIdProvider.get(), serverTimeListenerProvider.get(), networkManagerProvider.get(), networkPrefsProvider.get(), cookieStoreProvider.get(), sessionProvider.get(), sessionListenerProvider.get(), humanVerificationProvider.get(), humanVerificationListenerProvider.get(), missingScopeListenerProvider.get(), extraHeaderProvider.get(), clientVersionValidatorProvider.get(), dohAlternativesListenerProvider.get(), apiUrlProvider.get(), dohProviderUrlsProvider.get(), certificatePinsProvider.get(), alternativeApiPinsProvider.get(), okHttpClientProvider.get());
  }

  // Static entry point equivalent to the constructor. It passes each argument through unchanged
  // and in the same order, so it checks nothing beyond what the constructor does.
  public static CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory create(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<Product> productProvider, Provider<ApiClient> apiClientProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ServerTimeListener> serverTimeListenerProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ProtonCookieStore> cookieStoreProvider,
      Provider<SessionProvider> sessionProvider, Provider<SessionListener> sessionListenerProvider,
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<ClientVersionValidator> clientVersionValidatorProvider,
      Provider<DohAlternativesListener> dohAlternativesListenerProvider,
      Provider<HttpUrl> apiUrlProvider, Provider<String[]> dohProviderUrlsProvider,
      Provider<String[]> certificatePinsProvider,
      Provider<List<String>> alternativeApiPinsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // A new factory is made on every call, and no instance is shared between callers of create.
    return new CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory(module, contextProvider, productProvider, apiClientProvider, clientIdProvider, serverTimeListenerProvider, networkManagerProvider, networkPrefsProvider, cookieStoreProvider, sessionProvider, sessionListenerProvider, humanVerificationProvider, humanVerificationListenerProvider, missingScopeListenerProvider, extraHeaderProvider, clientVersionValidatorProvider, dohAlternativesListenerProvider, apiUrlProvider, dohProviderUrlsProvider, certificatePinsProvider, alternativeApiPinsProvider, okHttpClientProvider);
  }

  // Runs the module method with values already obtained from their providers. get() relies on it,
  // and it can also be called with hand-built arguments without creating a factory.
  public static ApiManagerFactory provideApiFactory$network_dagger_release(CoreNetworkModule instance,
      Context context, Product product, ApiClient apiClient, ClientIdProvider clientIdProvider,
      ServerTimeListener serverTimeListener, NetworkManager networkManager,
      NetworkPrefs networkPrefs, ProtonCookieStore cookieStore, SessionProvider sessionProvider,
      SessionListener sessionListener, HumanVerificationProvider humanVerificationProvider,
      HumanVerificationListener humanVerificationListener,
      MissingScopeListener missingScopeListener, ExtraHeaderProvider extraHeaderProvider,
      ClientVersionValidator clientVersionValidator,
      DohAlternativesListener dohAlternativesListener, HttpUrl apiUrl, String[] dohProviderUrls,
      String[] certificatePins, List<String> alternativeApiPins, OkHttpClient okHttpClient) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws a NullPointerException when the module returns null. A null ApiManagerFactory
    // therefore never reaches the caller of get(), and the failure shows up at the point where the
    // dependency is provided.
    return Preconditions.checkNotNullFromProvides(instance.provideApiFactory$network_dagger_release(context, product, apiClient, clientIdProvider, serverTimeListener, networkManager, networkPrefs, cookieStore, sessionProvider, sessionListener, humanVerificationProvider, humanVerificationListener, missingScopeListener, extraHeaderProvider, clientVersionValidator, dohAlternativesListener, apiUrl, dohProviderUrls, certificatePins, alternativeApiPins, okHttpClient));
  }
}
