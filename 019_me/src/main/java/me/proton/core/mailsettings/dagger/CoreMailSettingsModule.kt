/*
 * Declares a memberless Hilt module object installed in the singleton component.
 */
package me.proton.core.mailsettings.dagger

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object CoreMailSettingsModule
