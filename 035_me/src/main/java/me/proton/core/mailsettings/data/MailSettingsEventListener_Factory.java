/*
 * Builds MailSettingsEventListener instances for Dagger from a database provider and a repository
 * provider. create only stores the two providers, so nothing is resolved until get runs. Each get
 * asks both providers for a value and passes them to the constructor through newInstance. The
 * Singleton scope metadata tells the component to cache the result; this factory itself builds a
 * new listener on every get.
 */
package me.proton.core.mailsettings.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.mailsettings.data.db.MailSettingsDatabase;
import me.proton.core.mailsettings.domain.repository.MailSettingsRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MailSettingsEventListener_Factory implements Factory<MailSettingsEventListener> {
  private final Provider<MailSettingsDatabase> dbProvider;

  private final Provider<MailSettingsRepository> repositoryProvider;

  private MailSettingsEventListener_Factory(Provider<MailSettingsDatabase> dbProvider,
      Provider<MailSettingsRepository> repositoryProvider) {
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MailSettingsEventListener get() {
    // The database is resolved first, then the repository, matching the constructor's parameter
    // order.
    return newInstance(dbProvider.get(), repositoryProvider.get());
  }

  public static MailSettingsEventListener_Factory create(
      Provider<MailSettingsDatabase> dbProvider,
      Provider<MailSettingsRepository> repositoryProvider) {
    return new MailSettingsEventListener_Factory(dbProvider, repositoryProvider);
  }

  /**
   * This is a plain constructor call with no provider lookup, and get routes through it so both
   * construction paths stay identical.
   */
  public static MailSettingsEventListener newInstance(MailSettingsDatabase db,
      MailSettingsRepository repository) {
    return new MailSettingsEventListener(db, repository);
  }
}
