/*
 * Builds UserSettingsEventListener instances for dependency injection: get() pulls a database and
 * a repository from their providers and hands them to the constructor through newInstance.
 */
package me.proton.core.usersettings.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.data.db.UserSettingsDatabase;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

/**
 * The Singleton scope is only recorded here; get() itself keeps no instance, so holding on to one
 * listener is up to the component that wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserSettingsEventListener_Factory implements Factory<UserSettingsEventListener> {
  private final Provider<UserSettingsDatabase> dbProvider;

  private final Provider<UserSettingsRepository> repositoryProvider;

  public UserSettingsEventListener_Factory(Provider<UserSettingsDatabase> dbProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserSettingsEventListener get() {
    // Both providers are queried on every call, in constructor order: database first, then
    // repository.
    return newInstance(dbProvider.get(), repositoryProvider.get());
  }

  public static UserSettingsEventListener_Factory create(
      Provider<UserSettingsDatabase> dbProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    return new UserSettingsEventListener_Factory(dbProvider, repositoryProvider);
  }

  public static UserSettingsEventListener newInstance(UserSettingsDatabase db,
      UserSettingsRepository repository) {
    return new UserSettingsEventListener(db, repository);
  }
}
