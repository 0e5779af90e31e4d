/*
 * An injectable class with no members and no dependencies.
 */
package me.proton.core.report.presentation

import javax.inject.Inject

class ReportOrchestrator @Inject constructor()
