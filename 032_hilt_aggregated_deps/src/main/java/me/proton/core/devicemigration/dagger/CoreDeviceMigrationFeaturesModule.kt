/*
 * An empty Dagger module installed in the singleton component; it binds nothing itself.
 */
package me.proton.core.devicemigration.dagger

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface CoreDeviceMigrationFeaturesModule
