package me.proton.core.auth.dagger

import android.content.Context
import me.proton.core.auth.data.repository.AuthRepositoryImpl
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.domain.entity.Product
import me.proton.core.network.data.ApiManagerFactory
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.data.ProtonCookieStore
import me.proton.core.network.domain.NetworkPrefs
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class CoreAuthModuleTest {
    @Test
    fun providesTheAuthRepositoryOnEveryGet() {
        val context: Context = RuntimeEnvironment.getApplication()
        val apiProvider = ApiProvider(
            ApiManagerFactory(
                "https://api.test/".toHttpUrl(), fake(), fake(), fake(), NetworkPrefs(context), fake(),
                ProtonCookieStore(), OkHttpClient()
            ),
            fake()
        )
        val factory = CoreAuthModule_Companion_ProvideAuthRepositoryFactory
            .create({ apiProvider }, { context }, { Product.Mail }, { ValidateServerProof() })
        val repository = factory.get()
        assertTrue(repository is AuthRepositoryImpl)
        assertNotSame(repository, factory.get())
    }

    private inline fun <reified T : Any> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
}
