/*
 * Declares a memberless Hilt module interface installed in the singleton component.
 */
package me.proton.core.metrics.dagger

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface CoreMetricsModule
