/*
 * The mail settings repository, built from the database, the API provider and the enqueuer that
 * queues single setting changes for UpdateSettingsWorker. Its scope provider falls back to one
 * built on DispatcherProviderImpl.
 */
package me.proton.core.mailsettings.data.repository

import me.proton.core.mailsettings.data.db.MailSettingsDatabase
import me.proton.core.mailsettings.data.worker.UpdateSettingsWorker
import me.proton.core.mailsettings.domain.repository.MailSettingsRepository
import me.proton.core.network.data.ApiProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import me.proton.core.util.kotlin.CoroutineScopeProviderImpl
import me.proton.core.util.kotlin.DispatcherProviderImpl
import javax.inject.Inject

class MailSettingsRepositoryImpl @Inject constructor(
    private val db: MailSettingsDatabase,
    private val apiProvider: ApiProvider,
    private val settingsWorker: UpdateSettingsWorker.Enqueuer,
    private val scopeProvider: CoroutineScopeProvider = CoroutineScopeProviderImpl(DispatcherProviderImpl())
) : MailSettingsRepository
