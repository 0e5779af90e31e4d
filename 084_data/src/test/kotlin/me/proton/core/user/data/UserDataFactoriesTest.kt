/*
 * Builds each class of the user data layer through its factory from Provider-wrapped dependencies.
 * It checks that construction succeeds and that the data sources and repositories come back as
 * their domain interfaces. Shared providers (users, addresses, crypto, local) are reused across
 * factories. The secret-provider and signed-key-list factories are passed in directly next to
 * them. Robolectric supplies the application context used by the API provider and the user
 * repository.
 */
package me.proton.core.user.data

import androidx.test.core.app.ApplicationProvider
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.Product
import me.proton.core.key.domain.repository.KeySaltRepository
import me.proton.core.key.domain.repository.PrivateKeyRepository
import me.proton.core.test.fake
import me.proton.core.test.testApiProvider
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.data.repository.*
import me.proton.core.user.data.usecase.GenerateSignedKeyList_Factory
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.*
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Optional
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class UserDataFactoriesTest {

    /**
     * Wraps a ready value in a Provider that returns that same value on every get().
     */
    private fun <T> p(value: T) = Provider { value }

    @Test
    fun userDataIsBuiltFromItsDependencies() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // API provider on a test host, shared by the domain, address-remote, user-remote and
        // user-repository factories.
        val api = testApiProvider(context, "https://api.test/".toHttpUrl())
        val users = p(fake<UserRepository>())
        val addresses = p(fake<UserAddressRepository>())
        val crypto = p(fake<CryptoContext>())
        // The same secrets and signedKeyList factories go to both managers and the address
        // repository.
        val secrets = UserAddressKeySecretProvider_Factory(p(fake<PassphraseRepository>()), crypto)
        val signedKeyList = GenerateSignedKeyList_Factory(crypto)
        val local = p(fake<UserLocalDataSource>())

        // Arguments follow the UserManagerImpl constructor order, with Optional.empty() for the
        // signed-key-list change listener.
        val manager = UserManagerImpl_Factory.create(
            users, addresses, p(fake<PassphraseRepository>()), p(fake<KeySaltRepository>()),
            p(fake<PrivateKeyRepository>()), p(fake<AccountRecoveryRepository>()), secrets, crypto, signedKeyList,
            p(Optional.empty()), p(GetEncryptedSecret())
        )
        assertTrue(manager.get() is UserManager)
        // Two get() calls must give two objects, so this factory makes a new manager each time
        // instead of reusing one.
        assertNotSame(manager.get(), manager.get())
        // Only construction is checked here; the result is not asserted on.
        UserAddressManagerImpl_Factory.create(
            users, addresses, p(fake<PrivateKeyRepository>()), secrets, signedKeyList, p(Optional.empty())
        ).get()
        UserAddressEventListener_Factory.create(p(fake<AddressDatabase>()), addresses).get()
        UserEventListener_Factory.create(p(fake<UserDatabase>()), users).get()
        UserSpaceEventListener_Factory.create(p(fake<UserDatabase>()), users).get()
        DomainRepositoryImpl_Factory.create(p(api)).get()
        // Each data source and repository is checked against the domain interface it implements.
        assertTrue(UserAddressRemoteDataSourceImpl_Factory.create(p(api), local).get() is UserAddressRemoteDataSource)
        assertTrue(
            UserAddressRepositoryImpl_Factory.create(
                p(fake<AddressDatabase>()), users, p(fake<UserAddressRemoteDataSource>()), secrets, crypto,
                p(fake<CoroutineScopeProvider>())
            ).get() is UserAddressRepository
        )
        assertTrue(UserLocalDataSourceImpl_Factory.create(crypto, p(fake<UserDatabase>())).get() is UserLocalDataSource)
        assertTrue(UserRemoteDataSourceImpl_Factory.create(p(api), local).get() is UserRemoteDataSource)
        assertTrue(
            UserRepositoryImpl_Factory.create(
                p(api), p(context), p(Product.Mail), p(ValidateServerProof()), p(fake<CoroutineScopeProvider>()),
                local, p(fake<UserRemoteDataSource>())
            ).get() is UserRepository
        )
    }
}
