/*
 * A Hilt module in the singleton component that binds the report repository and the bug-report
 * sender interfaces to their implementations. Injecting either interface yields the Impl class.
 */
package me.proton.core.report.dagger

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.report.data.SendBugReportImpl
import me.proton.core.report.data.repository.ReportRepositoryImpl
import me.proton.core.report.domain.repository.ReportRepository
import me.proton.core.report.domain.usecase.SendBugReport

@Module
@InstallIn(SingletonComponent::class)
interface CoreReportBindModule {
    @Binds
    fun bindReportRepository(impl: ReportRepositoryImpl): ReportRepository

    @Binds
    fun bindSendBugReport(impl: SendBugReportImpl): SendBugReport
}
