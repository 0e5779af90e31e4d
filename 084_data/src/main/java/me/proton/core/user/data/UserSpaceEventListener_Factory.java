/*
 * Supplies UserSpaceEventListener objects. It keeps Providers for a UserDatabase and a
 * UserRepository, the same pair UserEventListener_Factory uses, and each get() resolves both and
 * builds a new listener through newInstance.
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
public final class UserSpaceEventListener_Factory implements Factory<UserSpaceEventListener> {
  private final Provider<UserDatabase> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserSpaceEventListener_Factory(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserSpaceEventListener get() {
    // Returns a fresh listener per call. The Singleton scope recorded on the class holds only if
    // the caller caches this result.
    return newInstance(dbProvider.get(), userRepositoryProvider.get());
  }

  public static UserSpaceEventListener_Factory create(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserSpaceEventListener_Factory(dbProvider, userRepositoryProvider);
  }

  /**
   * Constructor changes must be mirrored here and in get(), which feeds this method its resolved
   * values.
   */
  public static UserSpaceEventListener newInstance(UserDatabase db, UserRepository userRepository) {
    return new UserSpaceEventListener(db, userRepository);
  }
}
