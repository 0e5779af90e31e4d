/*
 * Creates UserAddressRepositoryImpl from six collaborators: the address database, the user
 * repository, a remote address source, a key secret provider, a crypto context and a coroutine
 * scope provider. The factory keeps one Provider for each and resolves them only when get runs,
 * feeding them by position into newInstance and from there into the constructor. UserRepository
 * and UserAddressRemoteDataSource are requested as interfaces, so which implementation arrives
 * depends on bindings defined elsewhere in the graph.
 */
package me.proton.core.user.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.domain.repository.UserAddressRemoteDataSource;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Singleton scope is recorded for the component, but nothing in this class memoizes, so calling
 * get twice on a bare factory produces two repositories.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserAddressRepositoryImpl_Factory implements Factory<UserAddressRepositoryImpl> {
  private final Provider<AddressDatabase> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRemoteDataSource> userAddressRemoteDataSourceProvider;

  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<CryptoContext> contextProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  // Parameter order here must stay aligned with create, newInstance and the repository
  // constructor, since each hop passes arguments by position.
  public UserAddressRepositoryImpl_Factory(Provider<AddressDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRemoteDataSource> userAddressRemoteDataSourceProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> contextProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRemoteDataSourceProvider = userAddressRemoteDataSourceProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserAddressRepositoryImpl get() {
    // Six Provider lookups happen in declaration order on every call, and a Provider that throws
    // aborts construction before the repository constructor runs.
    return newInstance(dbProvider.get(), userRepositoryProvider.get(), userAddressRemoteDataSourceProvider.get(), userAddressKeySecretProvider.get(), contextProvider.get(), scopeProvider.get());
  }

  public static UserAddressRepositoryImpl_Factory create(Provider<AddressDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRemoteDataSource> userAddressRemoteDataSourceProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> contextProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new UserAddressRepositoryImpl_Factory(dbProvider, userRepositoryProvider, userAddressRemoteDataSourceProvider, userAddressKeySecretProvider, contextProvider, scopeProvider);
  }

  // Takes already resolved dependencies for callers that hold them directly, and hands them to the
  // constructor unchecked.
  public static UserAddressRepositoryImpl newInstance(AddressDatabase db,
      UserRepository userRepository, UserAddressRemoteDataSource userAddressRemoteDataSource,
      UserAddressKeySecretProvider userAddressKeySecretProvider, CryptoContext context,
      CoroutineScopeProvider scopeProvider) {
    return new UserAddressRepositoryImpl(db, userRepository, userAddressRemoteDataSource, userAddressKeySecretProvider, context, scopeProvider);
  }
}
