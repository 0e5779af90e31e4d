/*
 * Declares the member-injection entry point that Hilt installs in the ActivityComponent for
 * DeviceRecoveryDialogActivity.
 */
package me.proton.core.userrecovery.presentation.compose;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeviceRecoveryDialogActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DeviceRecoveryDialogActivity_GeneratedInjector {
  /**
   * The activity component implements this to set the activity's injected fields, so those fields
   * can be used only after this call has run.
   */
  void injectDeviceRecoveryDialogActivity(DeviceRecoveryDialogActivity deviceRecoveryDialogActivity);
}
