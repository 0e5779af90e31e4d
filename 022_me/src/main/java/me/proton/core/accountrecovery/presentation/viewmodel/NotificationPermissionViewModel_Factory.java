/*
 * Supplies NotificationPermissionViewModel objects from two providers, one for the Android SDK
 * level lookup and one for the account recovery notification manager. The constructor and create
 * only store the providers. get() resolves both and calls newInstance, which runs the view model
 * constructor. The empty QualifierMetadata shows that neither dependency carries a qualifier.
 */
package me.proton.core.accountrecovery.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.AccountRecoveryNotificationManager;
import me.proton.core.accountrecovery.presentation.internal.GetAndroidSdkLevel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPermissionViewModel_Factory implements Factory<NotificationPermissionViewModel> {
  private final Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider;

  private final Provider<AccountRecoveryNotificationManager> notificationManagerProvider;

  public NotificationPermissionViewModel_Factory(
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    this.getAndroidSdkLevelProvider = getAndroidSdkLevelProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NotificationPermissionViewModel get() {
    // The factory keeps no instance of its own, so each call yields a new view model built from
    // the current provider values.
    return newInstance(getAndroidSdkLevelProvider.get(), notificationManagerProvider.get());
  }

  public static NotificationPermissionViewModel_Factory create(
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    return new NotificationPermissionViewModel_Factory(getAndroidSdkLevelProvider, notificationManagerProvider);
  }

  // Arguments pass straight through in constructor order: the SDK level lookup first, then the
  // notification manager.
  public static NotificationPermissionViewModel newInstance(GetAndroidSdkLevel getAndroidSdkLevel,
      AccountRecoveryNotificationManager notificationManager) {
    return new NotificationPermissionViewModel(getAndroidSdkLevel, notificationManager);
  }
}
