package me.proton.core.report.dagger

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The module's former name: provides the same bug-report meta as [CoreReportModule]. */
@Module
@InstallIn(SingletonComponent::class)
class ReportModule : CoreReportModule()
