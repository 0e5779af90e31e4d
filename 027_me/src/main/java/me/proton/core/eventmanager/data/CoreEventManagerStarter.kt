/*
 * Holds the app lifecycle provider, account manager, event manager provider, enable check and
 * event metadata repository it is built with. It declares no members that use them.
 */
package me.proton.core.eventmanager.data

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.presentation.app.AppLifecycleProvider

class CoreEventManagerStarter(
    private val appLifecycleProvider: AppLifecycleProvider,
    private val accountManager: AccountManager,
    private val eventManagerProvider: EventManagerProvider,
    private val isCoreEventManagerEnabled: IsCoreEventManagerEnabled,
    private val eventMetadataRepository: EventMetadataRepository
)
