/*
 * Screen that checks the subject and description the user typed and, once both are non-blank,
 * passes them to the view model and closes with RESULT_OK. The toolbar's navigation button closes
 * the screen without sending anything. Only the send menu item runs the check.
 */
package me.proton.core.report.presentation.ui

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.domain.entity.UserId
import me.proton.core.report.presentation.R
import me.proton.core.report.presentation.databinding.CoreReportActivityBugReportBinding
import me.proton.core.report.presentation.viewmodel.BugReportViewModel

/** Lets the user write a bug report (subject and description) and send it, as the user of [EXTRA_USER_ID] if given. */
@AndroidEntryPoint
class BugReportActivity : AppCompatActivity() {

    private val viewModel: BugReportViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = CoreReportActivityBugReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.inflateMenu(R.menu.core_report_bug_report)
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.bug_report_send) send(binding)
            // The click counts as handled only for the send item, so other menu items are left to
            // their default handling.
            item.itemId == R.id.bug_report_send
        }
    }

    private fun send(binding: CoreReportActivityBugReportBinding) {
        // A null text becomes an empty string. Trimming makes a field of only spaces count as
        // empty.
        val subject = binding.bugReportSubject.text?.toString().orEmpty().trim()
        val description = binding.bugReportDescription.text?.toString().orEmpty().trim()
        val required = getString(R.string.core_report_field_required)
        // Both fields are checked before returning, so both errors can show at once. A null clears
        // an error left from an earlier attempt.
        binding.bugReportSubjectLayout.error = if (subject.isEmpty()) required else null
        binding.bugReportDescriptionLayout.error = if (description.isEmpty()) required else null
        // Example: subject "Crash" with a blank description sets only the description error and
        // sends nothing.
        if (subject.isEmpty() || description.isEmpty()) return
        // Without the user id extra, the report is sent with a null user id.
        viewModel.sendBugReport(intent.getStringExtra(EXTRA_USER_ID)?.let { UserId(it) }, subject, description)
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        const val EXTRA_USER_ID = "userId"
    }
}
