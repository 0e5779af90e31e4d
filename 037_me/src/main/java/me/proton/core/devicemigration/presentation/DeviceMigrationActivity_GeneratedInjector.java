/*
 * Declares the Hilt entry point through which the activity component injects
 * DeviceMigrationActivity; the built component implements this interface.
 */
package me.proton.core.devicemigration.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeviceMigrationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DeviceMigrationActivity_GeneratedInjector {
  /**
   * Fills the given activity's injected fields from the activity component's bindings.
   */
  void injectDeviceMigrationActivity(DeviceMigrationActivity deviceMigrationActivity);
}
