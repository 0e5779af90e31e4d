/*
 * Declares the Hilt entry point, installed in ActivityComponent, through which the activity
 * component injects dependencies into an UpdateRecoveryEmailActivity.
 */
package me.proton.core.usersettings.presentation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UpdateRecoveryEmailActivity.class
)
public interface UpdateRecoveryEmailActivity_GeneratedInjector {
  void injectUpdateRecoveryEmailActivity(UpdateRecoveryEmailActivity updateRecoveryEmailActivity);
}
