package me.proton.core.mailsettings.dagger

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.mailsettings.data.MailSettingsEventListener_Factory
import me.proton.core.mailsettings.data.repository.MailSettingsRepositoryImpl
import me.proton.core.mailsettings.data.worker.UpdateSettingsWorker
import me.proton.core.network.data.*
import me.proton.core.network.domain.*
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionProvider
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MailSettingsModuleTest {

    @Test
    fun providesTheRepositoryThatTheEventListenerTakes() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        val sessions = object : SessionProvider {
            override suspend fun getSession(sessionId: SessionId) = null
            override suspend fun getSessionId(userId: UserId?) = null
        }
        val apiProvider = ApiProvider(
            ApiManagerFactory(
                "http://localhost/".toHttpUrl(),
                object : ApiClient { override val appVersionHeader = "android-mail@1.0.0"; override val userAgent = "Test" },
                sessions,
                object : NetworkManager { override fun isConnectedToNetwork() = true },
                NetworkPrefs(context),
                object : ExtraHeaderProvider { override val headers = emptyList<Pair<String, String>>() },
                ProtonCookieStore(),
                OkHttpClient()
            ),
            sessions
        )

        val repository = MailSettingsModule_ProvideMailSettingsRepositoryImplFactory.create(
            { db }, { apiProvider }, { UpdateSettingsWorker.Enqueuer(TestWorkManager.create(context)) }
        ).get()

        assertTrue(repository is MailSettingsRepositoryImpl)
        MailSettingsEventListener_Factory.create({ db }, { repository }).get()
        db.close()
    }
}
