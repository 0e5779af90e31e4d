/*
 * Builds the mail settings repository for Dagger by holding providers for the mail settings
 * database, the API provider and the settings worker enqueuer. On each get() it resolves all three
 * and hands them to MailSettingsModule's provide method. The static create and provide methods let
 * generated components build the factory or call the provision directly.
 */
package me.proton.core.mailsettings.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.mailsettings.data.db.MailSettingsDatabase;
import me.proton.core.mailsettings.data.worker.UpdateSettingsWorker;
import me.proton.core.mailsettings.domain.repository.MailSettingsRepository;
import me.proton.core.network.data.ApiProvider;

@DaggerGenerated
public final class MailSettingsModule_ProvideMailSettingsRepositoryImplFactory implements Factory<MailSettingsRepository> {
  private final Provider<MailSettingsDatabase> dbProvider;

  private final Provider<ApiProvider> providerProvider;

  private final Provider<UpdateSettingsWorker.Enqueuer> settingsWorkerProvider;

  public MailSettingsModule_ProvideMailSettingsRepositoryImplFactory(
      Provider<MailSettingsDatabase> dbProvider, Provider<ApiProvider> providerProvider,
      Provider<UpdateSettingsWorker.Enqueuer> settingsWorkerProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
    this.settingsWorkerProvider = settingsWorkerProvider;
  }

  @Override
  public MailSettingsRepository get() {
    // Each call asks all three providers again and delegates to the static method below, so this
    // factory itself caches nothing.
    return provideMailSettingsRepositoryImpl(dbProvider.get(), providerProvider.get(), settingsWorkerProvider.get());
  }

  public static MailSettingsModule_ProvideMailSettingsRepositoryImplFactory create(
      Provider<MailSettingsDatabase> dbProvider, Provider<ApiProvider> providerProvider,
      Provider<UpdateSettingsWorker.Enqueuer> settingsWorkerProvider) {
    return new MailSettingsModule_ProvideMailSettingsRepositoryImplFactory(dbProvider, providerProvider, settingsWorkerProvider);
  }

  public static MailSettingsRepository provideMailSettingsRepositoryImpl(MailSettingsDatabase db,
      ApiProvider provider, UpdateSettingsWorker.Enqueuer settingsWorker) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(MailSettingsModule.INSTANCE.provideMailSettingsRepositoryImpl(db, provider, settingsWorker));
  }
}
