/*
 * Declares the Hilt entry point, installed in ActivityComponent, through which the activity
 * component injects dependencies into a PasswordManagementActivity.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PasswordManagementActivity.class
)
public interface PasswordManagementActivity_GeneratedInjector {
  void injectPasswordManagementActivity(PasswordManagementActivity passwordManagementActivity);
}
