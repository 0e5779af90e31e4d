/*
 * Fills the notificationManager field of a DismissNotificationReceiver after the object already
 * exists, because that field is set by assignment and not through a constructor. injectMembers
 * takes one AccountRecoveryNotificationManager from the provider and passes it to the static
 * injectNotificationManager, which writes the field directly.
 */
package me.proton.core.accountrecovery.presentation.receiver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.AccountRecoveryNotificationManager;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DismissNotificationReceiver_MembersInjector implements MembersInjector<DismissNotificationReceiver> {
  private final Provider<AccountRecoveryNotificationManager> notificationManagerProvider;

  public DismissNotificationReceiver_MembersInjector(
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<DismissNotificationReceiver> create(
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    return new DismissNotificationReceiver_MembersInjector(notificationManagerProvider);
  }

  @Override
  public void injectMembers(DismissNotificationReceiver instance) {
    // The manager is requested from the provider on every injectMembers call, so each receiver
    // instance gets whatever the binding returns at that moment.
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.accountrecovery.presentation.receiver.DismissNotificationReceiver.notificationManager")
  public static void injectNotificationManager(DismissNotificationReceiver instance,
      AccountRecoveryNotificationManager notificationManager) {
    // The direct assignment needs the field to be visible from this package, and the receiver must
    // not read it before this has run.
    instance.notificationManager = notificationManager;
  }
}
