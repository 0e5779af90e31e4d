/*
 * Robolectric tests of the bug report screen. The first test starts the activity with a user id,
 * then puts in a view model whose send use case only records its calls. It presses send with the
 * description missing, then again with both fields filled, and checks the errors, what was sent
 * and the activity's result. The second test checks that the view model key is its class name.
 */
package me.proton.core.report.presentation

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import javax.inject.Provider
import me.proton.core.domain.entity.UserId
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.usecase.SendBugReport
import me.proton.core.report.presentation.databinding.CoreReportActivityBugReportBinding
import me.proton.core.report.presentation.ui.BugReportActivity
import me.proton.core.report.presentation.viewmodel.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BugReportActivityTest {

    /**
     * Each call to the fake use case is recorded here as a user id and report pair.
     */
    private val sent = mutableListOf<Pair<UserId?, BugReport>>()
    private val sendBugReport = object : SendBugReport {
        override fun invoke(userId: UserId?, bugReport: BugReport) {
            sent += userId to bugReport
        }
    }

    @Test
    fun sendsTheReportOnlyWhenSubjectAndDescriptionAreFilled() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), BugReportActivity::class.java)
            .putExtra(BugReportActivity.EXTRA_USER_ID, "user-1")
        // The view model is put into the activity's store before any send. The activity's lazy
        // viewModels() lookup then finds this instance, which holds the fake use case.
        val activity = Robolectric.buildActivity(BugReportActivity::class.java, intent).setup().get()
        // Hilt's view-model factory, as the app's component would hand it in.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            // Whatever class is asked for, the factory returns a BugReportViewModel, hence the
            // unchecked cast.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                BugReportViewModel_Factory.create(Provider { sendBugReport }).get() as T
        })[BugReportViewModel::class.java]
        // The first child of the content view is the root inflated in onCreate, so binding it
        // reaches the same views the activity uses.
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        val binding = CoreReportActivityBugReportBinding.bind(content.getChildAt(0))

        binding.bugReportSubject.setText("Crash")
        // Runs the send item's click listener, which calls send.
        binding.toolbar.menu.performIdentifierAction(R.id.bug_report_send, 0)
        // The test expects the required-field message to read "Required".
        assertEquals("Required", binding.bugReportDescriptionLayout.error)
        assertNull(binding.bugReportSubjectLayout.error)
        assertTrue(sent.isEmpty())

        // The padding is trimmed away, so the report carries "It crashed on start.".
        binding.bugReportDescription.setText("  It crashed on start. ")
        binding.toolbar.menu.performIdentifierAction(R.id.bug_report_send, 0)
        // The extra "user-1" comes back as a UserId, and the subject becomes the report title.
        assertEquals(listOf(UserId("user-1") to BugReport("Crash", "It crashed on start.")), sent)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun viewModelIsKeyedByItsName() {
        // This key has to match the view model map's string key.
        assertEquals(BugReportViewModel::class.java.name, BugReportViewModel_HiltModules_KeyModule_ProvideFactory.provide())
    }
}
