/*
 * Checks that the generated factory for provideAuthRepository builds an AuthRepositoryImpl from
 * plain provider lambdas, using a test API provider pointed at a fixed base URL.
 */
package me.proton.core.auth.dagger

import android.content.Context
import me.proton.core.auth.data.repository.AuthRepositoryImpl
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.domain.entity.Product
import me.proton.core.test.testApiProvider
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreAuthModuleTest {
    @Test
    fun providesTheAuthRepositoryOnEveryGet() {
        val context: Context = RuntimeEnvironment.getApplication()
        val apiProvider = testApiProvider(context, "https://api.test/".toHttpUrl())
        val factory = CoreAuthModule_Companion_ProvideAuthRepositoryFactory
            .create({ apiProvider }, { context }, { Product.Mail }, { ValidateServerProof() })
        val repository = factory.get()
        assertTrue(repository is AuthRepositoryImpl)
        // Keeping one instance is the component's job, not the factory's, so two gets give two
        // different repositories.
        assertNotSame(repository, factory.get())
    }
}
