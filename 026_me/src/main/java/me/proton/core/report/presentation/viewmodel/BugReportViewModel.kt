/*
 * Turns the screen's subject and description into a BugReport, using the subject as its title, and
 * hands it to the injected send use case.
 */
package me.proton.core.report.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.domain.entity.UserId
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.usecase.SendBugReport
import javax.inject.Inject

@HiltViewModel
class BugReportViewModel @Inject constructor(
    private val sendBugReport: SendBugReport
) : ViewModel() {
    fun sendBugReport(userId: UserId?, subject: String, description: String) {
        // This two-argument call matches only the invoke of the injected use case, not this
        // three-argument method.
        sendBugReport(userId, BugReport(title = subject, description = description))
    }
}
