/*
 * Supplies UserAddressEventListener instances to Dagger. The constructor and create only store two
 * Providers. Each get() resolves an AddressDatabase and a UserAddressRepository from them and
 * passes both to newInstance. The Singleton scope recorded on the class is not applied here: every
 * get() builds a new listener, so sharing one instance depends on the caller caching the result.
 */
package me.proton.core.user.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.domain.repository.UserAddressRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserAddressEventListener_Factory implements Factory<UserAddressEventListener> {
  private final Provider<AddressDatabase> dbProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  public UserAddressEventListener_Factory(Provider<AddressDatabase> dbProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  @Override
  public UserAddressEventListener get() {
    // Providers are read in constructor argument order, database first, and nothing is resolved
    // before this call.
    return newInstance(dbProvider.get(), userAddressRepositoryProvider.get());
  }

  public static UserAddressEventListener_Factory create(Provider<AddressDatabase> dbProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new UserAddressEventListener_Factory(dbProvider, userAddressRepositoryProvider);
  }

  public static UserAddressEventListener newInstance(AddressDatabase db,
      UserAddressRepository userAddressRepository) {
    return new UserAddressEventListener(db, userAddressRepository);
  }
}
