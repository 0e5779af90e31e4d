/*
 * Gives the singleton component one shared SessionManagerImpl, built from the session listener and
 * provider, the auth and account repositories and the account manager. Its monoClock reads
 * SystemClock.elapsedRealtime, which keeps counting through deep sleep and does not jump when the
 * wall clock is changed. Time spans measured with it are therefore not skewed by clock changes.
 */
package me.proton.core.accountmanager.dagger

import android.os.SystemClock
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.data.SessionManagerImpl
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CoreAccountManagerModuleProvides {

    /** The session manager, timing its work on the monotonic clock (milliseconds since boot). */
    @Provides
    @Singleton
    fun provideSessionManager(
        sessionListener: SessionListener,
        sessionProvider: SessionProvider,
        authRepository: AuthRepository,
        accountRepository: AccountRepository,
        accountManager: AccountManager
    ): SessionManager = SessionManagerImpl(
        sessionListener, sessionProvider, authRepository, accountRepository, accountManager,
        monoClock = { SystemClock.elapsedRealtime() }
    )
}
