/*
 * Gives Hilt's singleton component the account manager's objects through unscoped provider
 * functions, so each injection builds new ones. The key store crypto feeds the crypto context and
 * the account repository. That repository in turn backs the session listener, the session provider
 * and the migrator. The state handler runs on the supervisor scope from
 * provideAccountStateHandlerCoroutineScope. The session manager here answers requests only from
 * sessions already stored, since neither it nor its listener calls a server.
 */
package me.proton.core.accountmanager.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.plus
import me.proton.core.account.data.db.AccountDatabase
import me.proton.core.account.data.repository.AccountRepositoryImpl
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.data.AccountManagerImpl
import me.proton.core.accountmanager.data.AccountMigratorImpl
import me.proton.core.accountmanager.data.AccountStateHandler
import me.proton.core.accountmanager.data.SessionProviderImpl
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.accountmanager.domain.migrator.AccountMigrator
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.android.context.AndroidCryptoContext
import me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider
import me.proton.core.util.kotlin.CoroutineScopeProviderImpl
import me.proton.core.util.kotlin.DispatcherProviderImpl

/**
 * The account manager's objects, in the module's older form: where a class takes more than the
 * module has (work managers, notification set-ups), the module builds it without them.
 */
@Module
@InstallIn(SingletonComponent::class)
object AccountManagerModule {

    /**
     * Uses the default alias, so every instance this makes shares one key in the key store.
     */
    @Provides
    fun provideKeyStoreCrypto(): KeyStoreCrypto = AndroidKeyStoreCrypto()

    @Provides
    fun provideCryptoContext(keyStoreCrypto: KeyStoreCrypto): CryptoContext = AndroidCryptoContext(keyStoreCrypto)

    @Provides
    fun provideAccountRepository(product: Product, db: AccountDatabase, keyStoreCrypto: KeyStoreCrypto): AccountRepository =
        AccountRepositoryImpl(product, db, keyStoreCrypto)

    /**
     * Builds its own coroutine scope provider and calls provideSessionListener directly, so this
     * manager's listener is a separate instance from any listener Hilt injects elsewhere.
     */
    @Provides
    fun provideAccountManagerImpl(
        product: Product,
        accountRepository: AccountRepository,
        authRepository: AuthRepository,
        userManager: UserManager
    ): AccountManagerImpl = AccountManagerImpl(
        product,
        CoroutineScopeProviderImpl(DispatcherProviderImpl()),
        accountRepository,
        authRepository,
        userManager,
        provideSessionListener(accountRepository)
    )

    @Provides
    fun provideAccountMigrator(
        accountManager: AccountManager,
        accountRepository: AccountRepository,
        userRepository: UserRepository
    ): AccountMigrator = AccountMigratorImpl(accountManager, accountRepository, userRepository, null, null, null)

    /**
     * SupervisorJob keeps one failed child from cancelling the rest. The provider is unscoped, so
     * each injection creates a new scope.
     */
    @Provides
    fun provideAccountStateHandlerCoroutineScope(): CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * The injected scope is wrapped so that the handler's default work and I/O work share one job.
     */
    @Provides
    fun provideAccountStateHandler(
        scope: CoroutineScope,
        userManager: UserManager,
        accountManager: AccountManager,
        accountRepository: AccountRepository,
        accountMigrator: AccountMigrator,
        product: Product
    ): AccountStateHandler = AccountStateHandler(
        ScopeProvider(scope), userManager, accountManager, accountRepository, accountMigrator, null, null, product, null
    )

    @Provides
    fun provideSessionListener(accountRepository: AccountRepository): SessionListener =
        StoredSessionListener(accountRepository)

    @Provides
    fun provideSessionProvider(accountRepository: AccountRepository): SessionProvider =
        SessionProviderImpl(accountRepository)

    @Provides
    fun provideSessionManager(
        sessionListener: SessionListener,
        sessionProvider: SessionProvider,
        authRepository: AuthRepository
    ): SessionManager = ListenerSessionManager(sessionListener)

    /** The handler's one scope, on the default dispatcher; its I/O work runs in the same scope on the I/O dispatcher. */
    private class ScopeProvider(scope: CoroutineScope) : CoroutineScopeProvider {
        override val defaultScope: CoroutineScope = scope
        // Adding a dispatcher replaces only that element of the context, so both scopes share the
        // same SupervisorJob. Cancelling the scope therefore stops the I/O work too.
        override val ioScope: CoroutineScope = scope + Dispatchers.IO
    }

    /** Has the account store alone, no server: a session of no user is at hand only if one is stored. */
    private class StoredSessionListener(private val accountRepository: AccountRepository) : SessionListener {
        /**
         * True only while a session with no user is stored; once that session is moved to a user,
         * the lookup finds none.
         */
        override suspend fun requestSession(): Boolean = accountRepository.getSessionIdOrNull(null) != null
    }

    /** Has no account store to keep a new session in: leaves session requests to the session listener. */
    private class ListenerSessionManager(private val sessionListener: SessionListener) : SessionManager {
        override suspend fun requestSession(): Boolean = sessionListener.requestSession()
    }
}
