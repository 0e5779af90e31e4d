/*
 * Runs at app start through App Startup, which builds initializers without injection. It therefore
 * reaches the Hilt singleton graph through an entry point to get the session fetcher and start it.
 */
package me.proton.core.network.presentation.init

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.network.presentation.UnAuthSessionFetcher

/** At app start, fetches the session of no user if there is none. */
class UnAuthSessionFetcherInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // fetch returns a Job that is not awaited, so create returns as soon as the fetch is
        // launched.
        EntryPointAccessors.fromApplication(context, UnAuthSessionFetcherInitializerEntryPoint::class.java)
            .unAuthSessionFetcher()
            .fetch()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UnAuthSessionFetcherInitializerEntryPoint {
        fun unAuthSessionFetcher(): UnAuthSessionFetcher
    }
}
