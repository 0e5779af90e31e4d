package me.proton.core.report.dagger

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The module's former name: binds what [CoreReportBindModule] binds. */
@Module(includes = [CoreReportBindModule::class])
@InstallIn(SingletonComponent::class)
internal interface ReportBindModule
