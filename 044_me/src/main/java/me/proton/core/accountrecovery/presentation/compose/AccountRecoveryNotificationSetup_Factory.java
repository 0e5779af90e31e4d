/*
 * Builds AccountRecoveryNotificationSetup objects for Dagger. create wraps a DeeplinkManager
 * provider, and each get call takes a manager from that provider and passes it to newInstance,
 * which calls the constructor.
 */
package me.proton.core.accountrecovery.presentation.compose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.notification.presentation.deeplink.DeeplinkManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountRecoveryNotificationSetup_Factory implements Factory<AccountRecoveryNotificationSetup> {
  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private AccountRecoveryNotificationSetup_Factory(Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public AccountRecoveryNotificationSetup get() {
    // Nothing is cached here, so every get builds a new setup object around whatever manager the
    // provider returns at that moment.
    return newInstance(deeplinkManagerProvider.get());
  }

  public static AccountRecoveryNotificationSetup_Factory create(
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new AccountRecoveryNotificationSetup_Factory(deeplinkManagerProvider);
  }

  /**
   * Static, so code that already holds a DeeplinkManager can build the object without a provider.
   */
  public static AccountRecoveryNotificationSetup newInstance(DeeplinkManager deeplinkManager) {
    return new AccountRecoveryNotificationSetup(deeplinkManager);
  }
}
