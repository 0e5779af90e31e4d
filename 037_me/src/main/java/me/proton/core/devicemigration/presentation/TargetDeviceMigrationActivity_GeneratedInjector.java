/*
 * Hilt entry point installed in the activity component; the built component implements it, so
 * TargetDeviceMigrationActivity can be injected through it.
 */
package me.proton.core.devicemigration.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TargetDeviceMigrationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TargetDeviceMigrationActivity_GeneratedInjector {
  /**
   * Injects the fields of the passed activity.
   */
  void injectTargetDeviceMigrationActivity(TargetDeviceMigrationActivity targetDeviceMigrationActivity);
}
