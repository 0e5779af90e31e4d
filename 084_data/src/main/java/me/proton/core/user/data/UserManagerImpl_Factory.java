/*
 * Builds UserManagerImpl from eleven dependencies: user, address, passphrase, key salt, private
 * key and account recovery repositories, a UserAddressKeySecretProvider, a CryptoContext, the
 * GenerateSignedKeyList use case, an optional SignedKeyListChangeListener and the
 * GetEncryptedSecret use case. The constructor and create only keep the Providers. get() resolves
 * each one and passes the results to newInstance, which calls the UserManagerImpl constructor.
 * Every get() call produces a new manager, so the Singleton scope recorded on the class holds only
 * if the caller caches it.
 */
package me.proton.core.user.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository;
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.SignedKeyListChangeListener;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserManagerImpl_Factory implements Factory<UserManagerImpl> {
  /**
   * Each field is a Provider rather than a value, so nothing listed below is created when the
   * factory is built; resolution waits until get().
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<KeySaltRepository> keySaltRepositoryProvider;

  private final Provider<PrivateKeyRepository> privateKeyRepositoryProvider;

  private final Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider;

  /**
   * This is the same type that UserAddressManagerImpl_Factory takes for its key secret dependency,
   * so a UserAddressKeySecretProvider_Factory can fill either slot.
   */
  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<GenerateSignedKeyList> generateSignedKeyListProvider;

  /**
   * Wraps the listener in java.util.Optional. The factory forwards an empty Optional untouched and
   * leaves the absent-listener case to UserManagerImpl.
   */
  private final Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider;

  private final Provider<GetEncryptedSecret> getEncryptedSecretProvider;

  /**
   * Adding a dependency to UserManagerImpl means extending this constructor, create, get and
   * newInstance together, keeping the same parameter order in all four.
   */
  public UserManagerImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<KeySaltRepository> keySaltRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.keySaltRepositoryProvider = keySaltRepositoryProvider;
    this.privateKeyRepositoryProvider = privateKeyRepositoryProvider;
    this.accountRecoveryRepositoryProvider = accountRecoveryRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.generateSignedKeyListProvider = generateSignedKeyListProvider;
    this.signedKeyListChangeListenerProvider = signedKeyListChangeListenerProvider;
    this.getEncryptedSecretProvider = getEncryptedSecretProvider;
  }

  @Override
  public UserManagerImpl get() {
    // The eleven Provider.get() calls run left to right on each invocation. If any Provider
    // throws, no UserManagerImpl is built and the exception propagates out of get().
    return newInstance(userRepositoryProvider.get(), userAddressRepositoryProvider.get(), passphraseRepositoryProvider.get(), keySaltRepositoryProvider.get(), privateKeyRepositoryProvider.get(), accountRecoveryRepositoryProvider.get(), userAddressKeySecretProvider.get(), cryptoContextProvider.get(), generateSignedKeyListProvider.get(), signedKeyListChangeListenerProvider.get(), getEncryptedSecretProvider.get());
  }

  /**
   * This static entry point only forwards to the constructor and resolves nothing.
   */
  public static UserManagerImpl_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<KeySaltRepository> keySaltRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider) {
    return new UserManagerImpl_Factory(userRepositoryProvider, userAddressRepositoryProvider, passphraseRepositoryProvider, keySaltRepositoryProvider, privateKeyRepositoryProvider, accountRecoveryRepositoryProvider, userAddressKeySecretProvider, cryptoContextProvider, generateSignedKeyListProvider, signedKeyListChangeListenerProvider, getEncryptedSecretProvider);
  }

  /**
   * Accepts ready dependencies instead of Providers, so a UserManagerImpl can be built without
   * going through the Providers at all. get() delegates here after resolving each Provider.
   */
  public static UserManagerImpl newInstance(UserRepository userRepository,
      UserAddressRepository userAddressRepository, PassphraseRepository passphraseRepository,
      KeySaltRepository keySaltRepository, PrivateKeyRepository privateKeyRepository,
      AccountRecoveryRepository accountRecoveryRepository,
      UserAddressKeySecretProvider userAddressKeySecretProvider, CryptoContext cryptoContext,
      GenerateSignedKeyList generateSignedKeyList,
      Optional<SignedKeyListChangeListener> signedKeyListChangeListener,
      GetEncryptedSecret getEncryptedSecret) {
    // Argument order mirrors the UserManagerImpl constructor. With eleven distinct types, any swap
    // is caught at compile time.
    return new UserManagerImpl(userRepository, userAddressRepository, passphraseRepository, keySaltRepository, privateKeyRepository, accountRecoveryRepository, userAddressKeySecretProvider, cryptoContext, generateSignedKeyList, signedKeyListChangeListener, getEncryptedSecret);
  }
}
