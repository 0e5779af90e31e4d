/*
 * Supplies UserEventListener objects to Dagger. It stores Providers for a UserDatabase and a
 * UserRepository, and each get() resolves both and calls the constructor through newInstance,
 * producing a new listener per call.
 */
package me.proton.core.user.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.data.db.UserDatabase;
import me.proton.core.user.domain.repository.UserRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserEventListener_Factory implements Factory<UserEventListener> {
  private final Provider<UserDatabase> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserEventListener_Factory(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserEventListener get() {
    // The Singleton scope in ScopeMetadata is not enforced here, so sharing one listener relies on
    // the caller caching this result.
    return newInstance(dbProvider.get(), userRepositoryProvider.get());
  }

  public static UserEventListener_Factory create(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserEventListener_Factory(dbProvider, userRepositoryProvider);
  }

  /**
   * Takes the same parameter types, in the same order, as
   * UserSpaceEventListener_Factory.newInstance.
   */
  public static UserEventListener newInstance(UserDatabase db, UserRepository userRepository) {
    return new UserEventListener(db, userRepository);
  }
}
