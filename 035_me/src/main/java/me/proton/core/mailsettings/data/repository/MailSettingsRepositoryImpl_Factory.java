/*
 * Supplies MailSettingsRepositoryImpl to Dagger from four dependencies: the mail settings
 * database, the API provider, the enqueuer that schedules UpdateSettingsWorker, and a coroutine
 * scope provider. create only stores the providers. Each get pulls one value from every provider
 * and forwards them to the constructor via newInstance. ScopeMetadata is empty, so no scope is
 * declared here and every get builds a new repository.
 */
package me.proton.core.mailsettings.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.mailsettings.data.db.MailSettingsDatabase;
import me.proton.core.mailsettings.data.worker.UpdateSettingsWorker;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MailSettingsRepositoryImpl_Factory implements Factory<MailSettingsRepositoryImpl> {
  private final Provider<MailSettingsDatabase> dbProvider;

  private final Provider<ApiProvider> apiProvider;

  /**
   * This supplies the nested Enqueuer rather than a worker. The worker itself is built only
   * through the assisted factory path in the worker package.
   */
  private final Provider<UpdateSettingsWorker.Enqueuer> settingsWorkerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private MailSettingsRepositoryImpl_Factory(Provider<MailSettingsDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<UpdateSettingsWorker.Enqueuer> settingsWorkerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.settingsWorkerProvider = settingsWorkerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public MailSettingsRepositoryImpl get() {
    // Every call resolves all four providers anew, so any unscoped dependency is created fresh for
    // each repository.
    return newInstance(dbProvider.get(), apiProvider.get(), settingsWorkerProvider.get(), scopeProvider.get());
  }

  public static MailSettingsRepositoryImpl_Factory create(Provider<MailSettingsDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<UpdateSettingsWorker.Enqueuer> settingsWorkerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new MailSettingsRepositoryImpl_Factory(dbProvider, apiProvider, settingsWorkerProvider, scopeProvider);
  }

  /**
   * This is the shared construction path. Arguments must follow the constructor's order: database,
   * API provider, enqueuer, then scope provider.
   */
  public static MailSettingsRepositoryImpl newInstance(MailSettingsDatabase db, ApiProvider apiProvider,
      UpdateSettingsWorker.Enqueuer settingsWorker, CoroutineScopeProvider scopeProvider) {
    return new MailSettingsRepositoryImpl(db, apiProvider, settingsWorker, scopeProvider);
  }
}
