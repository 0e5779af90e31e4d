/*
 * Supplies DeviceApprovalNotificationSetup objects whose only dependency is a DeeplinkManager: get
 * resolves it from the stored provider and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.auth.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.presentation.deeplink.DeeplinkManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceApprovalNotificationSetup_Factory implements Factory<DeviceApprovalNotificationSetup> {
  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  public DeviceApprovalNotificationSetup_Factory(Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public DeviceApprovalNotificationSetup get() {
    // The provider is asked again on each call, so each get yields a new setup object, though the
    // DeeplinkManager behind it may be shared if its own binding is scoped.
    return newInstance(deeplinkManagerProvider.get());
  }

  public static DeviceApprovalNotificationSetup_Factory create(
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new DeviceApprovalNotificationSetup_Factory(deeplinkManagerProvider);
  }

  public static DeviceApprovalNotificationSetup newInstance(DeeplinkManager deeplinkManager) {
    return new DeviceApprovalNotificationSetup(deeplinkManager);
  }
}
