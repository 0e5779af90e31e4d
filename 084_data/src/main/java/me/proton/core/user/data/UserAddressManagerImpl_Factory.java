/*
 * Builds UserAddressManagerImpl from six dependencies: user and address repositories, a private
 * key repository, a UserAddressKeySecretProvider, the GenerateSignedKeyList use case and an
 * optional SignedKeyListChangeListener. The constructor and create only store the Providers. get()
 * resolves all six in order and passes them to newInstance, which calls the UserAddressManagerImpl
 * constructor. Because every field is a Provider, no dependency is created until get() runs. Each
 * get() returns a fresh manager regardless of the Singleton scope noted on the class.
 */
package me.proton.core.user.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.SignedKeyListChangeListener;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserAddressManagerImpl_Factory implements Factory<UserAddressManagerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<PrivateKeyRepository> privateKeyRepositoryProvider;

  /**
   * Holds a Provider of the secret provider, not the secret provider itself, so get() calls .get()
   * on it. A UserAddressKeySecretProvider_Factory has the right type to fill this slot.
   */
  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<GenerateSignedKeyList> generateSignedKeyListProvider;

  /**
   * The Optional is passed through unopened. An empty value, meaning no listener, reaches
   * UserAddressManagerImpl as it is, and this factory never checks it.
   */
  private final Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider;

  public UserAddressManagerImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.privateKeyRepositoryProvider = privateKeyRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.generateSignedKeyListProvider = generateSignedKeyListProvider;
    this.signedKeyListChangeListenerProvider = signedKeyListChangeListenerProvider;
  }

  @Override
  public UserAddressManagerImpl get() {
    // Arguments follow the constructor's parameter order. Since all six types differ, a wrong
    // order fails to compile rather than wiring a dependency into the wrong slot.
    return newInstance(userRepositoryProvider.get(), userAddressRepositoryProvider.get(), privateKeyRepositoryProvider.get(), userAddressKeySecretProvider.get(), generateSignedKeyListProvider.get(), signedKeyListChangeListenerProvider.get());
  }

  public static UserAddressManagerImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
    return new UserAddressManagerImpl_Factory(userRepositoryProvider, userAddressRepositoryProvider, privateKeyRepositoryProvider, userAddressKeySecretProvider, generateSignedKeyListProvider, signedKeyListChangeListenerProvider);
  }

  /**
   * Takes already resolved dependencies and skips the Providers, so a caller can build a manager
   * from objects it holds directly. get() also funnels through here.
   */
  public static UserAddressManagerImpl newInstance(UserRepository userRepository,
      UserAddressRepository userAddressRepository, PrivateKeyRepository privateKeyRepository,
      UserAddressKeySecretProvider userAddressKeySecretProvider,
      GenerateSignedKeyList generateSignedKeyList,
      Optional<SignedKeyListChangeListener> signedKeyListChangeListener) {
    return new UserAddressManagerImpl(userRepository, userAddressRepository, privateKeyRepository, userAddressKeySecretProvider, generateSignedKeyList, signedKeyListChangeListener);
  }
}
