/*
 * Hilt module for the singleton component, with no bindings declared in it.
 */
package me.proton.core.accountmanager.dagger

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface CoreAccountManagerModuleBindings
