/*
 * Builds UnAuthSessionFetcher instances for Dagger. The factory holds three providers, and on each
 * get call it pulls one value from each provider and passes them, in constructor order, to
 * newInstance.
 */
package me.proton.core.network.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnAuthSessionFetcher_Factory implements Factory<UnAuthSessionFetcher> {
	/**
	 * The providers are only stored here; none is queried until get runs, so dependencies are
	 * resolved when an instance is requested, not when the factory is built.
	 */
	private final Provider<CoroutineScopeProvider> scopeProvider;

	private final Provider<SessionProvider> sessionProvider;

	private final Provider<SessionListener> sessionListenerProvider;

	public UnAuthSessionFetcher_Factory(Provider<CoroutineScopeProvider> scopeProvider,
			Provider<SessionProvider> sessionProvider,
			Provider<SessionListener> sessionListenerProvider) {
		this.scopeProvider = scopeProvider;
		this.sessionProvider = sessionProvider;
		this.sessionListenerProvider = sessionListenerProvider;
	}

	@Override
	public UnAuthSessionFetcher get() {
		// Each call asks every provider again, so whether two fetchers share a scope provider,
		// session provider or listener depends on how those bindings are scoped, not on this
		// factory.
		return newInstance(scopeProvider.get(), sessionProvider.get(), sessionListenerProvider.get());
	}

	public static UnAuthSessionFetcher_Factory create(Provider<CoroutineScopeProvider> scopeProvider,
			Provider<SessionProvider> sessionProvider,
			Provider<SessionListener> sessionListenerProvider) {
		return new UnAuthSessionFetcher_Factory(scopeProvider, sessionProvider, sessionListenerProvider);
	}

	/**
	 * Lets callers that already hold resolved dependencies build the fetcher directly, without
	 * going through providers.
	 */
	public static UnAuthSessionFetcher newInstance(CoroutineScopeProvider scopeProvider,
			SessionProvider sessionProvider, SessionListener sessionListener) {
		return new UnAuthSessionFetcher(scopeProvider, sessionProvider, sessionListener);
	}
}
