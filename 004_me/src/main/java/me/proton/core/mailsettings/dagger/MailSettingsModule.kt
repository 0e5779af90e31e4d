/*
 * Binds MailSettingsRepository for the whole app to a MailSettingsRepositoryImpl built from the
 * mail settings database, the API provider and the enqueuer of UpdateSettingsWorker.
 */
package me.proton.core.mailsettings.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.mailsettings.data.db.MailSettingsDatabase
import me.proton.core.mailsettings.data.repository.MailSettingsRepositoryImpl
import me.proton.core.mailsettings.data.worker.UpdateSettingsWorker
import me.proton.core.mailsettings.domain.repository.MailSettingsRepository
import me.proton.core.network.data.ApiProvider
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MailSettingsModule {
    @Provides
    @Singleton
    fun provideMailSettingsRepositoryImpl(
        db: MailSettingsDatabase,
        provider: ApiProvider,
        settingsWorker: UpdateSettingsWorker.Enqueuer
    ): MailSettingsRepository = MailSettingsRepositoryImpl(db, provider, settingsWorker)
}
