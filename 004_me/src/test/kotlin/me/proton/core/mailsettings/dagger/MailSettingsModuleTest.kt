/*
 * Builds the mail settings repository through the module's provider factory from an in-memory
 * database, a test API provider and an enqueuer over a test WorkManager. It then checks that the
 * result is MailSettingsRepositoryImpl and that the event listener's factory accepts it.
 */
package me.proton.core.mailsettings.dagger

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import me.proton.core.data.room.db.CoreDatabase
import me.proton.core.mailsettings.data.MailSettingsEventListener_Factory
import me.proton.core.mailsettings.data.repository.MailSettingsRepositoryImpl
import me.proton.core.mailsettings.data.worker.UpdateSettingsWorker
import me.proton.core.test.TestWorkManager
import me.proton.core.test.testApiProvider
import okhttp3.HttpUrl.Companion.toHttpUrl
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
        val apiProvider = testApiProvider(context, "http://localhost/".toHttpUrl())

        // Each dependency is passed as a lambda Provider.
        val repository = MailSettingsModule_ProvideMailSettingsRepositoryImplFactory.create(
            { db }, { apiProvider }, { UpdateSettingsWorker.Enqueuer(TestWorkManager.create(context)) }
        ).get()

        assertTrue(repository is MailSettingsRepositoryImpl)
        // Building the listener from the same database and this repository checks that the
        // provided type fits what the listener takes; the listener itself is not used.
        MailSettingsEventListener_Factory.create({ db }, { repository }).get()
        // The test has no @After, so it closes the database itself.
        db.close()
    }
}
