/*
 * Runs the settings worker end to end under Robolectric. The enqueuer schedules work in a test
 * WorkManager whose worker factory builds each worker from an API provider aimed at a
 * MockWebServer. The update helper enqueues one setting, then polls that unique work until it
 * finishes or is waiting to run again. Each test sets the shared state first: the server's queued
 * responses and the online flag.
 */
package me.proton.core.mailsettings.data

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import javax.inject.Provider
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import me.proton.core.domain.entity.UserId
import me.proton.core.mailsettings.data.worker.*
import me.proton.core.test.TestWorkManager
import me.proton.core.test.signedInSessions
import me.proton.core.test.testApiProvider
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateSettingsWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = MockWebServer().apply { start() }
    /**
     * The lambda reads this on every request, so flipping it mid-test takes effect without
     * rebuilding the provider.
     */
    private var online = true
    private val user = UserId("u1")

    private val apiProvider = testApiProvider(context, server.url("/"), signedInSessions, online = { online })
    private val workManager: WorkManager = TestWorkManager.create(
        context, UpdateSettingsWorker_AssistedFactory_Impl.create(UpdateSettingsWorker_Factory.create { apiProvider }).get()
    )
    private val enqueuer = UpdateSettingsWorker_Enqueuer_Factory.create { workManager }.get()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls up to 200 times with a 20 ms sleep, so it gives up after about four seconds. It stops
     * on a finished state, or on ENQUEUED once runAttemptCount is above zero, which means the
     * worker ran and asked to run again.
     */
    private fun update(setting: String, value: String): WorkInfo.State {
        enqueuer.enqueue(user, setting, buildJsonObject { put("Value", JsonPrimitive(value)) })
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val info = workManager.getWorkInfosForUniqueWork("UpdateSettingsWorker-u1-$setting").get().single()
            if (info.state.isFinished || info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED) return info.state
            Thread.sleep(20)
        }
        error("the setting was not sent in time")
    }

    @Test
    fun enqueuedSettingIsSentToTheServerAsTheUser() {
        server.enqueue(MockResponse().setBody("""{"Code":1000}"""))

        assertEquals(WorkInfo.State.SUCCEEDED, update("display-name", "Alice"))

        val request = server.takeRequest()
        assertEquals("PUT /mail/settings/display-name HTTP/1.1", request.requestLine)
        assertEquals("Bearer token", request.getHeader("Authorization"))
        assertEquals("""{"Value":"Alice"}""", request.body.readUtf8())
    }

    @Test
    fun refusedSettingFailsAndUnsentSettingIsTriedAgain() {
        // A 422 answer must end the work as FAILED rather than schedule another run.
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"Code":2001,"Error":"Invalid"}"""))
        assertEquals(WorkInfo.State.FAILED, update("signature", "x"))

        // With the provider reporting offline, the second enqueue must not reach the server and
        // instead waits to run again.
        online = false
        assertEquals(WorkInfo.State.ENQUEUED, update("signature", "y"))
        // Only the first, refused request reached the server.
        assertEquals(1, server.requestCount)
    }
}
