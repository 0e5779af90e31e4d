/*
 * Runs SendBugReportImpl end to end through a test WorkManager whose factory makes BugReportWorker
 * the way Hilt would. A fake repository records each report or throws a chosen API error, and each
 * test checks the final work state.
 */
package me.proton.core.report.data

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import javax.inject.Provider
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult
import me.proton.core.report.data.work.*
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportMeta
import me.proton.core.report.domain.repository.ReportRepository
import me.proton.core.test.TestWorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SendBugReportTest {

    private val meta = BugReportMeta("1.2.3", "Mail Android", "Android", "15", "Pixel")
    private val sent = mutableListOf<Triple<UserId?, BugReport, BugReportMeta>>()
    /**
     * When set, the fake repository throws an ApiException carrying this error instead of
     * recording the report.
     */
    private var failure: ApiResult.Error? = null

    private val repository = object : ReportRepository {
        override suspend fun sendReport(userId: UserId?, bugReport: BugReport, meta: BugReportMeta) {
            failure?.let { throw ApiException(it) }
            sent += Triple(userId, bugReport, meta)
        }
    }

    /** Runs each report through WorkManager, whose worker factory hands out workers as Hilt's does. */
    private fun send(userId: UserId?, bugReport: BugReport): WorkInfo.State {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val workers = BugReportWorker_AssistedFactory_Impl.create(BugReportWorker_Factory.create(Provider { repository })).get()
        val workManager = TestWorkManager.create(context, workers)
        SendBugReportImpl_Factory.create(Provider { meta }, Provider { workManager }).get().invoke(userId, bugReport)
        // Polls up to 100 times with 20 ms pauses, about two seconds in all, idling the main
        // looper so that queued work can run.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            // WorkManager tags each request with its worker's class name; single() expects exactly
            // one such work.
            val state = workManager.getWorkInfosByTag(BugReportWorker::class.java.name).get().single().state
            // A retried report never finishes, so ENQUEUED with nothing sent while a failure is
            // set also ends the wait.
            if (state.isFinished || state == WorkInfo.State.ENQUEUED && sent.isEmpty() && failure != null) return state
            Thread.sleep(20)
        }
        error("the report was not sent in time")
    }

    @Test
    fun queuedReportIsSentWithTheMetaOfTheApp() {
        val state = send(UserId("u1"), BugReport("Crash", "On start", email = "a@b.c"))

        assertEquals(WorkInfo.State.SUCCEEDED, state)
        assertEquals(listOf(Triple(UserId("u1"), BugReport("Crash", "On start", email = "a@b.c"), meta)), sent)
    }

    @Test
    fun reportIsSentAgainLaterOnlyWhenNoAnswerCame() {
        // An HTTP error ends the work as FAILED, while a connection error leaves it ENQUEUED for
        // another attempt.
        failure = ApiResult.Error.Http(422, "Unprocessable")
        assertEquals(WorkInfo.State.FAILED, send(null, BugReport("Crash", "On start")))

        failure = ApiResult.Error.Connection()
        assertEquals(WorkInfo.State.ENQUEUED, send(null, BugReport("Crash", "On start")))
    }
}
