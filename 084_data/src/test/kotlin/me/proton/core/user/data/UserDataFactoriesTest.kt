package me.proton.core.user.data

import androidx.test.core.app.ApplicationProvider
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.Product
import me.proton.core.key.domain.repository.KeySaltRepository
import me.proton.core.key.domain.repository.PrivateKeyRepository
import me.proton.core.network.data.*
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.data.repository.*
import me.proton.core.user.data.usecase.GenerateSignedKeyList_Factory
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.*
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.Optional
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class UserDataFactoriesTest {

    private inline fun <reified T> stub(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun <T> p(value: T) = Provider { value }

    @Test
    fun userDataIsBuiltFromItsDependencies() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val api = ApiProvider(
            ApiManagerFactory(
                "https://api.test/".toHttpUrl(), stub(), stub(), stub(), NetworkPrefs(context), stub(),
                ProtonCookieStore(), OkHttpClient()
            ),
            stub()
        )
        val users = p(stub<UserRepository>())
        val addresses = p(stub<UserAddressRepository>())
        val crypto = p(stub<CryptoContext>())
        val secrets = UserAddressKeySecretProvider_Factory(p(stub<PassphraseRepository>()), crypto)
        val signedKeyList = GenerateSignedKeyList_Factory(crypto)
        val local = p(stub<UserLocalDataSource>())

        val manager = UserManagerImpl_Factory.create(
            users, addresses, p(stub<PassphraseRepository>()), p(stub<KeySaltRepository>()),
            p(stub<PrivateKeyRepository>()), p(stub<AccountRecoveryRepository>()), secrets, crypto, signedKeyList,
            p(Optional.empty()), p(GetEncryptedSecret())
        )
        assertTrue(manager.get() is UserManager)
        assertNotSame(manager.get(), manager.get())
        UserAddressManagerImpl_Factory.create(
            users, addresses, p(stub<PrivateKeyRepository>()), secrets, signedKeyList, p(Optional.empty())
        ).get()
        UserAddressEventListener_Factory.create(p(stub<AddressDatabase>()), addresses).get()
        UserEventListener_Factory.create(p(stub<UserDatabase>()), users).get()
        UserSpaceEventListener_Factory.create(p(stub<UserDatabase>()), users).get()
        DomainRepositoryImpl_Factory.create(p(api)).get()
        assertTrue(UserAddressRemoteDataSourceImpl_Factory.create(p(api), local).get() is UserAddressRemoteDataSource)
        assertTrue(
            UserAddressRepositoryImpl_Factory.create(
                p(stub<AddressDatabase>()), users, p(stub<UserAddressRemoteDataSource>()), secrets, crypto,
                p(stub<CoroutineScopeProvider>())
            ).get() is UserAddressRepository
        )
        assertTrue(UserLocalDataSourceImpl_Factory.create(crypto, p(stub<UserDatabase>())).get() is UserLocalDataSource)
        assertTrue(UserRemoteDataSourceImpl_Factory.create(p(api), local).get() is UserRemoteDataSource)
        assertTrue(
            UserRepositoryImpl_Factory.create(
                p(api), p(context), p(Product.Mail), p(ValidateServerProof()), p(stub<CoroutineScopeProvider>()),
                local, p(stub<UserRemoteDataSource>())
            ).get() is UserRepository
        )
    }
}
