/*
 * Declares the Hilt entry point that lets the activity component inject
 * NotificationPermissionActivity; because it is installed in ActivityComponent, the activity may
 * receive activity-scoped as well as application-wide dependencies.
 */
package me.proton.core.accountrecovery.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotificationPermissionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NotificationPermissionActivity_GeneratedInjector {
  void injectNotificationPermissionActivity(NotificationPermissionActivity notificationPermissionActivity);
}
